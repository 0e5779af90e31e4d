/*
 * Gives typed access to the account_view layout: the name, email and initials text views and the
 * more image button. inflate builds the tree and may add it to a parent, then bind looks up the
 * four children in the order email, initials, more button, name and wraps them with the
 * ConstraintLayout root.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.accountmanager.presentation.R;

public final class AccountViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountEmailTextview;

  @NonNull
  public final TextView accountInitialsTextview;

  @NonNull
  public final ImageButton accountMoreButton;

  @NonNull
  public final TextView accountNameTextview;

  private AccountViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountEmailTextview, @NonNull TextView accountInitialsTextview,
      @NonNull ImageButton accountMoreButton, @NonNull TextView accountNameTextview) {
    this.rootView = rootView;
    this.accountEmailTextview = accountEmailTextview;
    this.accountInitialsTextview = accountInitialsTextview;
    this.accountMoreButton = accountMoreButton;
    this.accountNameTextview = accountNameTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; a true attachToParent adds it afterwards with
    // addView, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.account_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first absent child and id keeps that child's ID; for example, if the
    // email and initials views exist but account_more_button does not, the message names
    // account_more_button and the name lookup is skipped.
    missingId: {
      id = R.id.account_email_textview;
      TextView accountEmailTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountEmailTextview == null) {
        break missingId;
      }

      id = R.id.account_initials_textview;
      TextView accountInitialsTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountInitialsTextview == null) {
        break missingId;
      }

      id = R.id.account_more_button;
      ImageButton accountMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (accountMoreButton == null) {
        break missingId;
      }

      id = R.id.account_name_textview;
      TextView accountNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextview == null) {
        break missingId;
      }

      // Reached only when all four children exist; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new AccountViewBinding((ConstraintLayout) rootView, accountEmailTextview,
          accountInitialsTextview, accountMoreButton, accountNameTextview);
    }
    // getResourceName turns the stored ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
