/*
 * Holds typed references to the views of the activity_2fa layout: toolbar, tabs, title and
 * subtitle, the one-time-code and security-key groups, the second-factor input and the
 * authenticate and recovery-code buttons. The inflate overloads build the view tree from that
 * layout and pass its root to bind. bind finds each child by ID, stops at the first one absent and
 * otherwise builds one immutable instance holding every view. The constructor is private, so
 * instances come only from bind, and every field is non-null once an object exists.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class Activity2faBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonProgressButton authenticateButton;

  @NonNull
  public final LinearLayout oneTimeCodeGroup;

  @NonNull
  public final ProtonButton recoveryCodeButton;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final ProtonInput secondFactorInput;

  @NonNull
  public final LinearLayout securityKeyGroup;

  @NonNull
  public final TextView securityKeyText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, after it has found every view, so no argument arrives null.
   */
  private Activity2faBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonProgressButton authenticateButton, @NonNull LinearLayout oneTimeCodeGroup,
      @NonNull ProtonButton recoveryCodeButton, @NonNull NestedScrollView scrollContent,
      @NonNull ProtonInput secondFactorInput, @NonNull LinearLayout securityKeyGroup,
      @NonNull TextView securityKeyText, @NonNull TextView subtitleText,
      @NonNull TabLayout tabLayout, @NonNull TextView titleText,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.authenticateButton = authenticateButton;
    this.oneTimeCodeGroup = oneTimeCodeGroup;
    this.recoveryCodeButton = recoveryCodeButton;
    this.scrollContent = scrollContent;
    this.secondFactorInput = secondFactorInput;
    this.securityKeyGroup = securityKeyGroup;
    this.securityKeyText = securityKeyText;
    this.subtitleText = subtitleText;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity2faBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity2faBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns this layout's root rather than parent,
    // which is the view bind expects; any attaching is done separately by addView.
    View root = inflater.inflate(R.layout.activity_2fa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in declaration order and reports only the first one missing. For example, if
   * the layout lacks tabLayout, the eight lookups before it succeed, id holds R.id.tabLayout at
   * the break, and the message reads "Missing required view with ID: " followed by a name of the
   * form package:id/tabLayout.
   */
  @NonNull
  public static Activity2faBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching, so after any break id names the view that failed;
    // reaching the return means all eleven views were found.
    missingId: {
      id = R.id.authenticateButton;
      // The local's declared type adds a cast, so a view of a different class at this ID fails
      // with ClassCastException here rather than with the missing-ID error.
      ProtonProgressButton authenticateButton = ViewBindings.findChildViewById(rootView, id);
      if (authenticateButton == null) {
        break missingId;
      }

      id = R.id.oneTimeCodeGroup;
      LinearLayout oneTimeCodeGroup = ViewBindings.findChildViewById(rootView, id);
      if (oneTimeCodeGroup == null) {
        break missingId;
      }

      id = R.id.recoveryCodeButton;
      ProtonButton recoveryCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (recoveryCodeButton == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.secondFactorInput;
      ProtonInput secondFactorInput = ViewBindings.findChildViewById(rootView, id);
      if (secondFactorInput == null) {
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

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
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

      // The cast throws ClassCastException if the root passed in is not a CoordinatorLayout, even
      // when every child was found.
      return new Activity2faBinding((CoordinatorLayout) rootView, authenticateButton,
          oneTimeCodeGroup, recoveryCodeButton, scrollContent, secondFactorInput, securityKeyGroup,
          securityKeyText, subtitleText, tabLayout, titleText, toolbar);
    }
    // Turns the numeric id left by the break into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
