/*
 * Wraps the activity_mailbox_login layout, which has a CoordinatorLayout root, and gives typed
 * handles to six of its views, among them the password input and the unlock and forgot-password
 * buttons. Both inflate overloads end in bind. bind looks up every view by id and builds the
 * binding only when all six are found, so each final field is non-null once the binding exists.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityMailboxLoginBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot as the CoordinatorLayout that bind cast it to.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonButton forgotPasswordButton;

  @NonNull
  public final ProtonInput mailboxPasswordInput;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ProtonProgressButton unlockButton;

  private ActivityMailboxLoginBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonButton forgotPasswordButton, @NonNull ProtonInput mailboxPasswordInput,
      @NonNull NestedScrollView scrollContent, @NonNull TextView titleText,
      @NonNull MaterialToolbar toolbar, @NonNull ProtonProgressButton unlockButton) {
    this.rootView = rootView;
    this.forgotPasswordButton = forgotPasswordButton;
    this.mailboxPasswordInput = mailboxPasswordInput;
    this.scrollContent = scrollContent;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.unlockButton = unlockButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMailboxLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMailboxLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent only supplies layout params here; the root is
    // added to parent by hand below when attachToParent is set, and the same root is bound either
    // way.
    View root = inflater.inflate(R.layout.activity_mailbox_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMailboxLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null and breaks out of
    // this block, id still names the missing view. The checks run in field order, so only the
    // first missing view is reported.
    missingId: {
      id = R.id.forgotPasswordButton;
      ProtonButton forgotPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordButton == null) {
        break missingId;
      }

      id = R.id.mailboxPasswordInput;
      ProtonInput mailboxPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (mailboxPasswordInput == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unlockButton;
      ProtonProgressButton unlockButton = ViewBindings.findChildViewById(rootView, id);
      if (unlockButton == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout fails on this cast with a ClassCastException
      // instead of the missing-view message below.
      return new ActivityMailboxLoginBinding((CoordinatorLayout) rootView, forgotPasswordButton,
          mailboxPasswordInput, scrollContent, titleText, toolbar, unlockButton);
    }
    // This is reached only through a break, with id naming the missing view; its resource name
    // goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
