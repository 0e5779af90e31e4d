/*
 * Gives typed access to six required children of a FrameLayout root built from
 * R.layout.fragment_credential_less_welcome: an ImageView, a CardView, three buttons and a
 * TextView. Callers get an instance either from inflate, which loads the layout, or from bind on
 * an existing root. bind checks the six children in order and throws on the first one missing.
 * signInGuest is a ProtonProgressButton, while signIn and signUp are ProtonButtons.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentCredentialLessWelcomeBinding implements ViewBinding {
  /**
   * FrameLayout matches the cast in bind, so getRoot can return the field directly.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView globeImage;

  @NonNull
  public final CardView noLogsButton;

  @NonNull
  public final ProtonButton signIn;

  @NonNull
  public final ProtonProgressButton signInGuest;

  @NonNull
  public final ProtonButton signUp;

  @NonNull
  public final TextView terms;

  /**
   * Private, so every instance comes from bind after all six children were found non-null.
   */
  private FragmentCredentialLessWelcomeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView globeImage, @NonNull CardView noLogsButton, @NonNull ProtonButton signIn,
      @NonNull ProtonProgressButton signInGuest, @NonNull ProtonButton signUp,
      @NonNull TextView terms) {
    this.rootView = rootView;
    this.globeImage = globeImage;
    this.noLogsButton = noLogsButton;
    this.signIn = signIn;
    this.signInGuest = signInGuest;
    this.signUp = signUp;
    this.terms = terms;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCredentialLessWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCredentialLessWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the explicit addView below does the attaching and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_credential_less_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCredentialLessWelcomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id tracks the current lookup. With globe_image and no_logs_button present but sign_in
    // absent, the break carries R.id.sign_in into the message.
    missingId: {
      id = R.id.globe_image;
      ImageView globeImage = ViewBindings.findChildViewById(rootView, id);
      if (globeImage == null) {
        break missingId;
      }

      id = R.id.no_logs_button;
      CardView noLogsButton = ViewBindings.findChildViewById(rootView, id);
      if (noLogsButton == null) {
        break missingId;
      }

      id = R.id.sign_in;
      ProtonButton signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.sign_in_guest;
      ProtonProgressButton signInGuest = ViewBindings.findChildViewById(rootView, id);
      if (signInGuest == null) {
        break missingId;
      }

      id = R.id.sign_up;
      ProtonButton signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      // Throws ClassCastException if bind receives a root that is not a FrameLayout.
      return new FragmentCredentialLessWelcomeBinding((FrameLayout) rootView, globeImage,
          noLogsButton, signIn, signInGuest, signUp, terms);
    }
    // Turns the failing id into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
