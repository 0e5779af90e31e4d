/*
 * Inflates the billing screen layout and binds its views into typed fields. Both inflate overloads
 * funnel into bind, which looks up the fragment container, the two progress buttons, the
 * next-provider button and the toolbar, then hands them to the private constructor; any missing
 * view aborts with a NullPointerException naming it.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.payment.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityBillingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ProtonProgressButton gPayButton;

  @NonNull
  public final ProtonButton nextPaymentProviderButton;

  @NonNull
  public final ProtonProgressButton payButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, after all five lookups have succeeded, so each public field is non-null
   * once a binding exists.
   */
  private ActivityBillingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ProtonProgressButton gPayButton,
      @NonNull ProtonButton nextPaymentProviderButton, @NonNull ProtonProgressButton payButton,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.gPayButton = gPayButton;
    this.nextPaymentProviderButton = nextPaymentProviderButton;
    this.payButton = payButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own top view rather than the parent,
    // which is what bind needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_billing, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillingBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.gPayButton;
      ProtonProgressButton gPayButton = ViewBindings.findChildViewById(rootView, id);
      if (gPayButton == null) {
        break missingId;
      }

      id = R.id.nextPaymentProviderButton;
      ProtonButton nextPaymentProviderButton = ViewBindings.findChildViewById(rootView, id);
      if (nextPaymentProviderButton == null) {
        break missingId;
      }

      id = R.id.payButton;
      ProtonProgressButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must be the layout's CoordinatorLayout root; any other view type fails this cast
      // with ClassCastException.
      return new ActivityBillingBinding((CoordinatorLayout) rootView, fragmentContainer, gPayButton,
          nextPaymentProviderButton, payButton, toolbar);
    }
    // getResourceName renders the id in package:type/entry form, so a missing toolbar yields a
    // message ending in ":id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
