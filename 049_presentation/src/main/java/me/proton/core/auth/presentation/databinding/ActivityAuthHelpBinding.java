/*
 * Binds the activity_auth_help layout: a toolbar, a title and four included help-option layouts,
 * each wrapped in its own nested binding so callers reach the views inside an option through
 * fields such as helpOptionForgotPassword. inflate creates the tree and passes its root to bind.
 * bind finds each included root by ID and immediately binds it with that option's binding class.
 * It then either returns a complete instance or throws naming the first missing ID.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.auth.presentation.R;

public final class ActivityAuthHelpBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentHelpItemCustomerSupportBinding helpOptionCustomerSupport;

  @NonNull
  public final ContentHelpItemForgotPasswordBinding helpOptionForgotPassword;

  @NonNull
  public final ContentHelpItemForgotUsernameBinding helpOptionForgotUsername;

  @NonNull
  public final ContentHelpItemOtherIssuesBinding helpOptionOtherIssues;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Reached only from bind once all four nested bindings and both views exist.
   */
  private ActivityAuthHelpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentHelpItemCustomerSupportBinding helpOptionCustomerSupport,
      @NonNull ContentHelpItemForgotPasswordBinding helpOptionForgotPassword,
      @NonNull ContentHelpItemForgotUsernameBinding helpOptionForgotUsername,
      @NonNull ContentHelpItemOtherIssuesBinding helpOptionOtherIssues, @NonNull TextView title,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.helpOptionCustomerSupport = helpOptionCustomerSupport;
    this.helpOptionForgotPassword = helpOptionForgotPassword;
    this.helpOptionForgotUsername = helpOptionForgotUsername;
    this.helpOptionOtherIssues = helpOptionOtherIssues;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root, which bind needs. The
    // optional attach happens afterwards through addView and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_auth_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthHelpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and each sets id first, so a break leaves id naming the absent
    // view.
    missingId: {
      id = R.id.helpOptionCustomerSupport;
      // Looked up as a plain View because only the included layout's root is needed here; the
      // nested binding class then handles the views inside it.
      View helpOptionCustomerSupport = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionCustomerSupport == null) {
        break missingId;
      }
      // Nested binding happens right after each lookup, so any exception from this bind surfaces
      // before the forgot-password option, the title or the toolbar is looked up.
      ContentHelpItemCustomerSupportBinding binding_helpOptionCustomerSupport = ContentHelpItemCustomerSupportBinding.bind(helpOptionCustomerSupport);

      id = R.id.helpOptionForgotPassword;
      View helpOptionForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionForgotPassword == null) {
        break missingId;
      }
      ContentHelpItemForgotPasswordBinding binding_helpOptionForgotPassword = ContentHelpItemForgotPasswordBinding.bind(helpOptionForgotPassword);

      id = R.id.helpOptionForgotUsername;
      View helpOptionForgotUsername = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionForgotUsername == null) {
        break missingId;
      }
      ContentHelpItemForgotUsernameBinding binding_helpOptionForgotUsername = ContentHelpItemForgotUsernameBinding.bind(helpOptionForgotUsername);

      id = R.id.helpOptionOtherIssues;
      View helpOptionOtherIssues = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionOtherIssues == null) {
        break missingId;
      }
      ContentHelpItemOtherIssuesBinding binding_helpOptionOtherIssues = ContentHelpItemOtherIssuesBinding.bind(helpOptionOtherIssues);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Example: if only R.id.toolbar is absent, the four options and the title are found and
      // bound, id ends as R.id.toolbar, and control falls past this return to the throw.
      return new ActivityAuthHelpBinding((CoordinatorLayout) rootView,
          binding_helpOptionCustomerSupport, binding_helpOptionForgotPassword,
          binding_helpOptionForgotUsername, binding_helpOptionOtherIssues, title, toolbar);
    }
    // Resolves the failing numeric id to its resource name so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
