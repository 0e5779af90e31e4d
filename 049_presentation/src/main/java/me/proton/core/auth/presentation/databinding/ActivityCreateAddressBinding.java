/*
 * Binds the views of the activity_create_address layout to typed fields so callers avoid repeated
 * lookups. Both inflate overloads expand the layout and then hand the root to bind. bind finds
 * each required child by ID and either builds an instance holding all of them or throws with the
 * name of the first ID it could not find. The root is kept private and returned by getRoot as a
 * CoordinatorLayout.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityCreateAddressBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonProgressButton createAddressButton;

  @NonNull
  public final TextView externalEmailText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView termsConditionsText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked that every view passed in
   * is non-null.
   */
  private ActivityCreateAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonProgressButton createAddressButton, @NonNull TextView externalEmailText,
      @NonNull TextView resultText, @NonNull NestedScrollView scrollContent,
      @NonNull TextView subtitleText, @NonNull TextView termsConditionsText,
      @NonNull TextView titleText, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.createAddressButton = createAddressButton;
    this.externalEmailText = externalEmailText;
    this.resultText = resultText;
    this.scrollContent = scrollContent;
    this.subtitleText = subtitleText;
    this.termsConditionsText = termsConditionsText;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the returned root is detached and its layout params
    // are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done separately below, so bind
    // receives the layout's own root in both cases; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_create_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateAddressBinding bind(@NonNull View rootView) {
    // Keeps the most recently searched ID so the code after the labelled block can report which
    // view was absent.
    int id;
    // Any null lookup breaks out of this block and skips the constructor; the checks run in a
    // fixed order, so if both titleText and toolbar were absent, titleText would be the one
    // reported.
    missingId: {
      id = R.id.createAddressButton;
      // Looks below rootView for the given ID; a null result means no view with that ID was found.
      ProtonProgressButton createAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (createAddressButton == null) {
        break missingId;
      }

      id = R.id.externalEmailText;
      TextView externalEmailText = ViewBindings.findChildViewById(rootView, id);
      if (externalEmailText == null) {
        break missingId;
      }

      id = R.id.resultText;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.termsConditionsText;
      TextView termsConditionsText = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionsText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so every field of the new binding is
      // non-null.
      return new ActivityCreateAddressBinding((CoordinatorLayout) rootView, createAddressButton,
          externalEmailText, resultText, scrollContent, subtitleText, termsConditionsText,
          titleText, toolbar);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name so
    // the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
