/*
 * Gives typed access to the four views of the fragment_country_picker data-binding layout: the
 * close button, the country list, the search field and the progress bar. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and bind ends in the base bind with
 * the same id. The data-binding library then returns the concrete subclass for that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package me.proton.core.country.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.proton.core.country.presentation.R;
import me.proton.core.presentation.ui.view.ProtonNavigationButton;

public abstract class FragmentCountryPickerBinding extends ViewDataBinding {
  @NonNull
  public final ProtonNavigationButton closeButton;

  @NonNull
  public final RecyclerView countriesList;

  @NonNull
  public final SearchView filterEditText;

  @NonNull
  public final ProgressBar progress;

  /**
   * Only subclasses call this, passing the views they found in the inflated layout; the base class
   * keeps the component, the root and the count of observed fields.
   */
  protected FragmentCountryPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProtonNavigationButton closeButton, RecyclerView countriesList, SearchView filterEditText,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.countriesList = countriesList;
    this.filterEditText = filterEditText;
    this.progress = progress;
  }

  @NonNull
  public static FragmentCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers who never set one still get the app-wide
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCountryPickerBinding>inflateInternal(inflater, R.layout.fragment_country_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root is inflated without parent layout
    // params and is left detached.
    return ViewDataBinding.<FragmentCountryPickerBinding>inflateInternal(inflater, R.layout.fragment_country_picker, null, false, component);
  }

  public static FragmentCountryPickerBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component just as the inflate overloads
    // do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountryPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCountryPickerBinding)bind(component, view, R.layout.fragment_country_picker);
  }
}
