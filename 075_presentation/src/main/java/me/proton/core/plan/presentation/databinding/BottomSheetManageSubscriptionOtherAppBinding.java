/*
 * Binds the four views of the bottom sheet shown when the subscription is managed from another app
 * (a title, a subtitle, a cancel button and an upgrade button) to typed fields. Both inflate
 * overloads load the layout and hand its root to bind. bind finds each child by ID in a fixed
 * order and builds the binding only once all four are found. It can also wrap a view inflated
 * elsewhere. If any view is absent, bind throws a NullPointerException naming the first one it
 * fails to find.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class BottomSheetManageSubscriptionOtherAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProtonButton cancelButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProtonButton upgradeButton;

  /**
   * Private, so instances come only from bind, after every child has been checked as non-null.
   */
  private BottomSheetManageSubscriptionOtherAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProtonButton cancelButton, @NonNull TextView subtitleText,
      @NonNull TextView titleText, @NonNull ProtonButton upgradeButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.upgradeButton = upgradeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetManageSubscriptionOtherAppBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetManageSubscriptionOtherAppBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root afterwards, so bind always gets the layout
    // root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_manage_subscription_other_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetManageSubscriptionOtherAppBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one ends the search.
    int id;
    // The checks run cancel, subtitle, title, upgrade; the break leaves id set to the first one
    // that failed.
    missingId: {
      id = R.id.cancelButton;
      ProtonButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.upgradeButton;
      ProtonButton upgradeButton = ViewBindings.findChildViewById(rootView, id);
      if (upgradeButton == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout; any other root type fails with
      // ClassCastException.
      return new BottomSheetManageSubscriptionOtherAppBinding((ConstraintLayout) rootView,
          cancelButton, subtitleText, titleText, upgradeButton);
    }
    // Turns the failing ID into its resource name. If only upgradeButton is missing, the first
    // three checks pass and the message names upgradeButton's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
