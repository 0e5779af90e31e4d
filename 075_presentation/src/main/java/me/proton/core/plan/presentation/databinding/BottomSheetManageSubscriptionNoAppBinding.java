/*
 * Binds the three views of the manage-subscription bottom sheet (a title, a subtitle and an OK
 * button) to typed fields, so callers need no lookups of their own. Both inflate overloads load
 * the layout and pass its root to bind. bind finds each child by ID and builds the binding, and it
 * can also be called on a view inflated elsewhere. If the layout lacks any of the three views,
 * bind throws a NullPointerException that names the first missing ID.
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

public final class BottomSheetManageSubscriptionNoAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProtonButton okButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present.
   */
  private BottomSheetManageSubscriptionNoAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProtonButton okButton, @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetManageSubscriptionNoAppBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetManageSubscriptionNoAppBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the root itself, so bind always gets the layout
    // root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_manage_subscription_no_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetManageSubscriptionNoAppBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one ends the search.
    int id;
    missingId: {
      id = R.id.okButton;
      ProtonButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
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

      // The cast expects the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new BottomSheetManageSubscriptionNoAppBinding((ConstraintLayout) rootView, okButton,
          subtitleText, titleText);
    }
    // id still holds the last ID tried, so the message names the view that was absent. For
    // example, if the button is found but the subtitle is not, it names the subtitle's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
