/*
 * Gives typed access to six required children of a ScrollView root built from
 * R.layout.fragment_add_account: two ImageViews, a Guideline, two ProtonButtons and a TextView.
 * Both inflate overloads end in bind. bind resolves each child by id in declaration order and
 * throws naming the first one that is absent, so every field of a returned binding is non-null.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class FragmentAddAccountBinding implements ViewBinding {
  /**
   * Kept as ScrollView so getRoot can return the narrowed type directly.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView footer;

  @NonNull
  public final Guideline guideHeader;

  @NonNull
  public final ImageView logoText;

  @NonNull
  public final ProtonButton signIn;

  @NonNull
  public final ProtonButton signUp;

  @NonNull
  public final TextView subtitle;

  private FragmentAddAccountBinding(@NonNull ScrollView rootView, @NonNull ImageView footer,
      @NonNull Guideline guideHeader, @NonNull ImageView logoText, @NonNull ProtonButton signIn,
      @NonNull ProtonButton signUp, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.footer = footer;
    this.guideHeader = guideHeader;
    this.logoText = logoText;
    this.signIn = signIn;
    this.signUp = signUp;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching: the root is neither attached nor given layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_account, parent, false);
    // Attaching with addView, rather than inflating with attachToRoot true, keeps root the
    // inflated view instead of the parent; parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the missing view. If footer and
    // guide_header exist but logo_text does not, the error names the logo_text resource.
    missingId: {
      id = R.id.footer;
      ImageView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // The Guideline is looked up like any other child and is just as required; a layout without
      // it fails bind.
      id = R.id.guide_header;
      Guideline guideHeader = ViewBindings.findChildViewById(rootView, id);
      if (guideHeader == null) {
        break missingId;
      }

      id = R.id.logo_text;
      ImageView logoText = ViewBindings.findChildViewById(rootView, id);
      if (logoText == null) {
        break missingId;
      }

      id = R.id.sign_in;
      ProtonButton signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.sign_up;
      ProtonButton signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      return new FragmentAddAccountBinding((ScrollView) rootView, footer, guideHeader, logoText,
          signIn, signUp, subtitle);
    }
    // Reached only by a break; the resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
