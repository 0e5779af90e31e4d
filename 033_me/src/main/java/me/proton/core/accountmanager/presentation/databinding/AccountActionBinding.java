/*
 * Gives typed access to the account_action layout: inflate builds the view tree and hands it to
 * bind, which looks up the icon and the text view by ID and keeps them with the ConstraintLayout
 * root that getRoot returns.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.accountmanager.presentation.R;

public final class AccountActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView accountActionIcon;

  @NonNull
  public final AppCompatTextView accountActionTextview;

  private AccountActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accountActionIcon, @NonNull AppCompatTextView accountActionTextview) {
    this.rootView = rootView;
    this.accountActionIcon = accountActionIcon;
    this.accountActionTextview = accountActionTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params; attaching is done
    // by addView below, which means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.account_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountActionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves id at the first absent view; for
    // example, if the icon is found but the text view is absent, the message names
    // account_action_textview.
    missingId: {
      id = R.id.account_action_icon;
      ImageView accountActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountActionIcon == null) {
        break missingId;
      }

      id = R.id.account_action_textview;
      AppCompatTextView accountActionTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountActionTextview == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new AccountActionBinding((ConstraintLayout) rootView, accountActionIcon,
          accountActionTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
