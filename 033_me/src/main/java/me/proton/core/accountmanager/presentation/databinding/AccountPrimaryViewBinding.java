/*
 * Gives typed access to the account_primary_view layout, which holds the name, email and initials
 * text views plus the expand image view. inflate creates the tree without attaching it, optionally
 * adds it to the parent, and always finishes in bind. bind checks the four children in the order
 * email, expand, initials, name before building the object.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.accountmanager.presentation.R;

public final class AccountPrimaryViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountEmailTextview;

  @NonNull
  public final ImageView accountExpandImageview;

  @NonNull
  public final TextView accountInitialsTextview;

  @NonNull
  public final TextView accountNameTextview;

  private AccountPrimaryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountEmailTextview, @NonNull ImageView accountExpandImageview,
      @NonNull TextView accountInitialsTextview, @NonNull TextView accountNameTextview) {
    this.rootView = rootView;
    this.accountEmailTextview = accountEmailTextview;
    this.accountExpandImageview = accountExpandImageview;
    this.accountInitialsTextview = accountInitialsTextview;
    this.accountNameTextview = accountNameTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountPrimaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountPrimaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned root is the inflated layout itself, not the
    // parent; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.account_primary_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountPrimaryViewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being looked up, so the exception names the first absent one in lookup
    // order; for example, with email and expand present but initials absent, id is
    // account_initials_textview and the later name lookup never runs.
    missingId: {
      id = R.id.account_email_textview;
      TextView accountEmailTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountEmailTextview == null) {
        break missingId;
      }

      id = R.id.account_expand_imageview;
      ImageView accountExpandImageview = ViewBindings.findChildViewById(rootView, id);
      if (accountExpandImageview == null) {
        break missingId;
      }

      id = R.id.account_initials_textview;
      TextView accountInitialsTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountInitialsTextview == null) {
        break missingId;
      }

      id = R.id.account_name_textview;
      TextView accountNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextview == null) {
        break missingId;
      }

      // All four children were found; the root must also be a ConstraintLayout for this cast to
      // succeed.
      return new AccountPrimaryViewBinding((ConstraintLayout) rootView, accountEmailTextview,
          accountExpandImageview, accountInitialsTextview, accountNameTextview);
    }
    // Resolves the numeric ID to its resource name so the NullPointerException message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
