/*
 * Gives typed access to the account_section layout, whose only required child is one text view:
 * inflate builds the tree and bind finds that view by ID, keeping it with the ConstraintLayout
 * root.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.accountmanager.presentation.R;

public final class AccountSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountSectionTextview;

  private AccountSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountSectionTextview) {
    this.rootView = rootView;
    this.accountSectionTextview = accountSectionTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root; attaching happens
    // through addView only when asked, and then parent cannot be null.
    View root = inflater.inflate(R.layout.account_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSectionBinding bind(@NonNull View rootView) {
    int id;
    // If account_section_textview is absent, the break skips the return and the code below throws
    // with that ID's name.
    missingId: {
      id = R.id.account_section_textview;
      TextView accountSectionTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountSectionTextview == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout, or this cast throws.
      return new AccountSectionBinding((ConstraintLayout) rootView, accountSectionTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
