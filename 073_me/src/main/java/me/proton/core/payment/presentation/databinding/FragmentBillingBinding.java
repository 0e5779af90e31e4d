/*
 * Holds typed references to the views of the fragment_billing layout, so callers read fields
 * instead of looking views up by id. The inflate methods build the view tree and pass its root to
 * bind. bind finds each required child once and throws, naming the first one absent, before any
 * object is built. The root must be a NestedScrollView, and that same object is exposed both as
 * the root and as scrollContent.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.payment.presentation.R;
import me.proton.core.payment.presentation.view.PlanShortDetailsView;
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;
import me.proton.core.presentation.ui.view.ProtonInput;

public final class FragmentBillingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ProtonInput cardNameInput;

  @NonNull
  public final ProtonInput cardNumberInput;

  @NonNull
  public final ProtonAutoCompleteInput countriesText;

  @NonNull
  public final ProtonInput cvcInput;

  @NonNull
  public final LinearLayout expDateCvcLayout;

  @NonNull
  public final ProtonInput expirationDateInput;

  @NonNull
  public final ProtonInput postalCodeInput;

  /**
   * Not looked up by id: bind casts the root view itself, so this field and getRoot return one
   * object.
   */
  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final PlanShortDetailsView selectedPlanDetailsLayout;

  @NonNull
  public final TextView titleText;

  private FragmentBillingBinding(@NonNull NestedScrollView rootView,
      @NonNull ProtonInput cardNameInput, @NonNull ProtonInput cardNumberInput,
      @NonNull ProtonAutoCompleteInput countriesText, @NonNull ProtonInput cvcInput,
      @NonNull LinearLayout expDateCvcLayout, @NonNull ProtonInput expirationDateInput,
      @NonNull ProtonInput postalCodeInput, @NonNull NestedScrollView scrollContent,
      @NonNull PlanShortDetailsView selectedPlanDetailsLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cardNameInput = cardNameInput;
    this.cardNumberInput = cardNumberInput;
    this.countriesText = countriesText;
    this.cvcInput = cvcInput;
    this.expDateCvcLayout = expDateCvcLayout;
    this.expirationDateInput = expirationDateInput;
    this.postalCodeInput = postalCodeInput;
    this.scrollContent = scrollContent;
    this.selectedPlanDetailsLayout = selectedPlanDetailsLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach, so the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns this layout's root rather than the parent; a
    // given parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_billing, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return FragmentBillingBinding.bind(root);
  }

  @NonNull
  public static FragmentBillingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // id is assigned before each lookup, so after a break it holds the id of the view that was
    // missing; lookups run in this order, so only the first missing view is reported.
    missingId: {
      id = R.id.cardNameInput;
      ProtonInput cardNameInput = ViewBindings.findChildViewById(rootView, id);
      if (cardNameInput == null) {
        break missingId;
      }

      id = R.id.cardNumberInput;
      ProtonInput cardNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberInput == null) {
        break missingId;
      }

      id = R.id.countriesText;
      ProtonAutoCompleteInput countriesText = ViewBindings.findChildViewById(rootView, id);
      if (countriesText == null) {
        break missingId;
      }

      id = R.id.cvcInput;
      ProtonInput cvcInput = ViewBindings.findChildViewById(rootView, id);
      if (cvcInput == null) {
        break missingId;
      }

      id = R.id.expDateCvcLayout;
      LinearLayout expDateCvcLayout = ViewBindings.findChildViewById(rootView, id);
      if (expDateCvcLayout == null) {
        break missingId;
      }

      id = R.id.expirationDateInput;
      ProtonInput expirationDateInput = ViewBindings.findChildViewById(rootView, id);
      if (expirationDateInput == null) {
        break missingId;
      }

      id = R.id.postalCodeInput;
      ProtonInput postalCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeInput == null) {
        break missingId;
      }

      // No lookup is needed because the root is this view; a root that is not a NestedScrollView
      // throws ClassCastException here.
      NestedScrollView scrollContent = (NestedScrollView) rootView;

      id = R.id.selectedPlanDetailsLayout;
      PlanShortDetailsView selectedPlanDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectedPlanDetailsLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new FragmentBillingBinding((NestedScrollView) rootView, cardNameInput, cardNumberInput,
          countriesText, cvcInput, expDateCvcLayout, expirationDateInput, postalCodeInput,
          scrollContent, selectedPlanDetailsLayout, titleText);
    }
    // getResourceName turns the numeric id into its full package:type/name form, for example
    // naming cardNumberInput when only that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
