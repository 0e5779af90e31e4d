/*
 * Binds the signup username screen. inflate expands R.layout.fragment_signup_choose_username and
 * passes the tree to bind. bind finds the logo, next button, scroll container, title, toolbar and
 * username input, and wraps them with the CoordinatorLayout root in an immutable binding. Either
 * every view is found and returned together, or bind throws naming the first one absent.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.auth.presentation.R;
import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupChooseUsernameBinding implements ViewBinding {
  /**
   * Returned by getRoot; all other fields refer to views inside this one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ProtonProgressButton nextButton;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * A ProtonMetadataInput, the same type as the username field on the internal email screen, so
   * both screens read the username the same way.
   */
  @NonNull
  public final ProtonMetadataInput usernameInput;

  /**
   * Every argument comes from a successful lookup in bind, so no field is ever null.
   */
  private FragmentSignupChooseUsernameBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView logoImage, @NonNull ProtonProgressButton nextButton,
      @NonNull NestedScrollView scrollContent, @NonNull TextView titleText,
      @NonNull MaterialToolbar toolbar, @NonNull ProtonMetadataInput usernameInput) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.nextButton = nextButton;
    this.scrollContent = scrollContent;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.usernameInput = usernameInput;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupChooseUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent for layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupChooseUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. When attachToParent is true, the explicit addView below
    // attaches instead, and a null parent then throws.
    View root = inflater.inflate(R.layout.fragment_signup_choose_username, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupChooseUsernameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the order logoImage, nextButton, scrollContent, titleText, toolbar,
    // usernameInput. A missing usernameInput is reported only after the five before it are found.
    missingId: {
      id = R.id.logoImage;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ProtonProgressButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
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

      id = R.id.usernameInput;
      ProtonMetadataInput usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast fails if the layout's root is not a
      // CoordinatorLayout.
      return new FragmentSignupChooseUsernameBinding((CoordinatorLayout) rootView, logoImage,
          nextButton, scrollContent, titleText, toolbar, usernameInput);
    }
    // id is the value set just before the failed lookup, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
