/*
 * Binds the billing fragment's layout to typed fields for its surcharge text, plan summary view
 * and terms text. inflate builds the view tree from the layout and passes it to bind, which looks
 * up each required child by ID. The binding object is only constructed once all three children are
 * found, so callers get either a complete set of non-null views or an exception naming the first
 * missing one.
 */
package me.proton.core.paymentiap.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.paymentiap.presentation.R;
import me.proton.core.paymentiap.presentation.view.PlanShortDetailsView;

public final class FragmentBillingIapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView priceSurchargeInfoText;

  @NonNull
  public final PlanShortDetailsView selectedPlanDetailsLayout;

  @NonNull
  public final TextView termsConditionsInfoText;

  private FragmentBillingIapBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView priceSurchargeInfoText,
      @NonNull PlanShortDetailsView selectedPlanDetailsLayout,
      @NonNull TextView termsConditionsInfoText) {
    this.rootView = rootView;
    this.priceSurchargeInfoText = priceSurchargeInfoText;
    this.selectedPlanDetailsLayout = selectedPlanDetailsLayout;
    this.termsConditionsInfoText = termsConditionsInfoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillingIapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that addView below adds the root only when asked; the parent
    // is still passed so layout parameters can come from it.
    View root = inflater.inflate(R.layout.fragment_billing_iap, parent, false);
    // A true attachToParent needs a non-null parent; the one-argument overload passes null and
    // false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillingIapBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out so its ID can be reported.
    int id;
    missingId: {
      id = R.id.priceSurchargeInfoText;
      TextView priceSurchargeInfoText = ViewBindings.findChildViewById(rootView, id);
      if (priceSurchargeInfoText == null) {
        break missingId;
      }

      id = R.id.selectedPlanDetailsLayout;
      PlanShortDetailsView selectedPlanDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectedPlanDetailsLayout == null) {
        break missingId;
      }

      id = R.id.termsConditionsInfoText;
      TextView termsConditionsInfoText = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionsInfoText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type would throw
      // ClassCastException here.
      return new FragmentBillingIapBinding((ConstraintLayout) rootView, priceSurchargeInfoText,
          selectedPlanDetailsLayout, termsConditionsInfoText);
    }
    // id still holds the last ID tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
