/*
 * Binds the activity_login_sso layout: toolbar, title, subtitle, scroll container, an email input
 * and two buttons, one for sign-in and one for signing in with a password. inflate builds the tree
 * from the layout and hands its root to bind. bind looks up the seven children by ID and returns a
 * binding only when all are present, so every public field is non-null. A missing view ends in an
 * exception naming the first absent ID.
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
import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityLoginSsoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as ProtonMetadataInput, so the layout must place that class at R.id.emailInput; another
   * class there fails with a cast error during bind.
   */
  @NonNull
  public final ProtonMetadataInput emailInput;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final ProtonProgressButton signInButton;

  @NonNull
  public final ProtonButton signInWithPasswordButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ActivityLoginSsoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonMetadataInput emailInput, @NonNull NestedScrollView scrollContent,
      @NonNull ProtonProgressButton signInButton,
      @NonNull ProtonButton signInWithPasswordButton, @NonNull TextView subtitleText,
      @NonNull TextView titleText, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.emailInput = emailInput;
    this.scrollContent = scrollContent;
    this.signInButton = signInButton;
    this.signInWithPasswordButton = signInWithPasswordButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginSsoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither sized for nor added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginSsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind requires; a
    // true attachToParent then adds it through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login_sso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginSsoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order, and id is set before each one so that after a break it names the
    // view that failed.
    missingId: {
      id = R.id.emailInput;
      ProtonMetadataInput emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.signInButton;
      ProtonProgressButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.signInWithPasswordButton;
      ProtonButton signInWithPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (signInWithPasswordButton == null) {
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

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Example: if signInWithPasswordButton is absent, emailInput, scrollContent and signInButton
      // are found, the block breaks with id equal to R.id.signInWithPasswordButton, and the three
      // later views are never searched.
      return new ActivityLoginSsoBinding((CoordinatorLayout) rootView, emailInput, scrollContent,
          signInButton, signInWithPasswordButton, subtitleText, titleText, toolbar);
    }
    // Converts the failing numeric id into its resource name so the exception text identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
