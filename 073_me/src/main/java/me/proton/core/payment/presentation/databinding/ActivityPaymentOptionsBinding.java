/*
 * Inflates the payment options screen layout and binds ten child views (two buttons, the payment
 * methods list, a details container, three text views, a progress layout, the plan summary view
 * and the toolbar) into typed fields. inflate funnels into bind, which resolves them in a fixed
 * order and builds the binding only if all are found; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.payment.presentation.R;
import me.proton.core.payment.presentation.view.PlanShortDetailsView;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityPaymentOptionsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the layout's CoordinatorLayout root.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonButton addCreditCardButton;

  @NonNull
  public final ProtonProgressButton payButton;

  @NonNull
  public final RecyclerView paymentMethodsList;

  @NonNull
  public final ConstraintLayout paymentOptionsDetails;

  @NonNull
  public final TextView paymentOptionsIap;

  @NonNull
  public final TextView paymentOptionsIapTerms;

  @NonNull
  public final TextView paymentOptionsTitle;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final PlanShortDetailsView selectedPlanDetailsLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Called only from bind once every lookup has returned a view, which is what lets all ten fields
   * be marked non-null.
   */
  private ActivityPaymentOptionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonButton addCreditCardButton, @NonNull ProtonProgressButton payButton,
      @NonNull RecyclerView paymentMethodsList,
      @NonNull ConstraintLayout paymentOptionsDetails, @NonNull TextView paymentOptionsIap,
      @NonNull TextView paymentOptionsIapTerms, @NonNull TextView paymentOptionsTitle,
      @NonNull FrameLayout progressLayout, @NonNull PlanShortDetailsView selectedPlanDetailsLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addCreditCardButton = addCreditCardButton;
    this.payButton = payButton;
    this.paymentMethodsList = paymentMethodsList;
    this.paymentOptionsDetails = paymentOptionsDetails;
    this.paymentOptionsIap = paymentOptionsIap;
    this.paymentOptionsIapTerms = paymentOptionsIapTerms;
    this.paymentOptionsTitle = paymentOptionsTitle;
    this.progressLayout = progressLayout;
    this.selectedPlanDetailsLayout = selectedPlanDetailsLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unattached inflate: with a null parent the inflated view gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root that bind expects;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_payment_options, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentOptionsBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Lookup order sets which id is reported: with both payButton and toolbar absent, the block
      // stops at payButton and the message names it, never the toolbar.
      id = R.id.addCreditCardButton;
      ProtonButton addCreditCardButton = ViewBindings.findChildViewById(rootView, id);
      if (addCreditCardButton == null) {
        break missingId;
      }

      id = R.id.payButton;
      ProtonProgressButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.paymentMethodsList;
      RecyclerView paymentMethodsList = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsList == null) {
        break missingId;
      }

      id = R.id.paymentOptionsDetails;
      ConstraintLayout paymentOptionsDetails = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsDetails == null) {
        break missingId;
      }

      id = R.id.paymentOptionsIap;
      TextView paymentOptionsIap = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsIap == null) {
        break missingId;
      }

      id = R.id.paymentOptionsIapTerms;
      TextView paymentOptionsIapTerms = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsIapTerms == null) {
        break missingId;
      }

      id = R.id.paymentOptionsTitle;
      TextView paymentOptionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsTitle == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.selectedPlanDetailsLayout;
      // The result is assigned to a PlanShortDetailsView without an explicit type check, so a
      // different view type under this id fails with ClassCastException rather than the
      // missing-view error.
      PlanShortDetailsView selectedPlanDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectedPlanDetailsLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting rootView to CoordinatorLayout requires bind to be given this layout's root, not a
      // child or another layout's view.
      return new ActivityPaymentOptionsBinding((CoordinatorLayout) rootView, addCreditCardButton,
          payButton, paymentMethodsList, paymentOptionsDetails, paymentOptionsIap,
          paymentOptionsIapTerms, paymentOptionsTitle, progressLayout, selectedPlanDetailsLayout,
          toolbar);
    }
    // getResourceName turns the integer id into its package:type/entry name, so a missing title
    // yields a message ending in ":id/paymentOptionsTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
