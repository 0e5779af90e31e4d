/*
 * Wraps the dialog_2fa_input layout and exposes six typed views: the tab layout, the one-time code
 * and security key groups, the security key text, the twoFA input and a progress frame. The
 * inflate overloads create the view tree and pass its root to bind, the single place where views
 * are looked up. The binding is built only when every id resolves, so callers can use each field
 * without null checks.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonInput;

public final class Dialog2faInputBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type; getRoot returns this same
   * instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout oneTimeCodeGroup;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final LinearLayout securityKeyGroup;

  @NonNull
  public final TextView securityKeyText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ProtonInput twoFA;

  private Dialog2faInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout oneTimeCodeGroup, @NonNull FrameLayout progressLayout,
      @NonNull LinearLayout securityKeyGroup, @NonNull TextView securityKeyText,
      @NonNull TabLayout tabLayout, @NonNull ProtonInput twoFA) {
    this.rootView = rootView;
    this.oneTimeCodeGroup = oneTimeCodeGroup;
    this.progressLayout = progressLayout;
    this.securityKeyGroup = securityKeyGroup;
    this.securityKeyText = securityKeyText;
    this.tabLayout = tabLayout;
    this.twoFA = twoFA;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Dialog2faInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dialog2faInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater only uses parent for layout params. The separate
    // addView call attaches the root when asked, and the returned binding wraps the same root
    // either way.
    View root = inflater.inflate(R.layout.dialog_2fa_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dialog2faInputBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is updated before each one. In a layout lacking both
    // securityKeyText and twoFA, the break happens at securityKeyText, and only that id is
    // reported.
    missingId: {
      id = R.id.oneTimeCodeGroup;
      LinearLayout oneTimeCodeGroup = ViewBindings.findChildViewById(rootView, id);
      if (oneTimeCodeGroup == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.securityKeyGroup;
      LinearLayout securityKeyGroup = ViewBindings.findChildViewById(rootView, id);
      if (securityKeyGroup == null) {
        break missingId;
      }

      id = R.id.securityKeyText;
      TextView securityKeyText = ViewBindings.findChildViewById(rootView, id);
      if (securityKeyText == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.twoFA;
      ProtonInput twoFA = ViewBindings.findChildViewById(rootView, id);
      if (twoFA == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails on this cast with a ClassCastException instead
      // of the missing-view message.
      return new Dialog2faInputBinding((ConstraintLayout) rootView, oneTimeCodeGroup,
          progressLayout, securityKeyGroup, securityKeyText, tabLayout, twoFA);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
