/*
 * Gives typed access to nine required child views of a view tree whose root is a ConstraintLayout,
 * built from R.layout.dialog_confirm_password. Callers either call inflate, which builds that
 * layout and hands the root to bind, or call bind on a root they already hold. bind looks up each
 * child by id in a fixed order and throws on the first one that is absent, so a returned binding
 * never has a null field. An instance does not change after construction; callers read its public
 * fields and getRoot.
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
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class DialogConfirmPasswordBinding implements ViewBinding {
  /**
   * Stored as ConstraintLayout, the type bind casts the root to, so getRoot can return it without
   * another cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProtonButton cancelButton;

  @NonNull
  public final ProtonProgressButton enterButton;

  @NonNull
  public final FrameLayout oneTimeCodeContainer;

  @NonNull
  public final ProtonInput password;

  @NonNull
  public final LinearLayout securityKeyContainer;

  @NonNull
  public final TextView securityKeyInfo;

  @NonNull
  public final ProtonInput twoFA;

  @NonNull
  public final ConstraintLayout twoFaContainer;

  @NonNull
  public final TabLayout twoFaTabs;

  /**
   * Private, so instances only come from bind, after bind has found every argument non-null.
   */
  private DialogConfirmPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProtonButton cancelButton, @NonNull ProtonProgressButton enterButton,
      @NonNull FrameLayout oneTimeCodeContainer, @NonNull ProtonInput password,
      @NonNull LinearLayout securityKeyContainer, @NonNull TextView securityKeyInfo,
      @NonNull ProtonInput twoFA, @NonNull ConstraintLayout twoFaContainer,
      @NonNull TabLayout twoFaTabs) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.enterButton = enterButton;
    this.oneTimeCodeContainer = oneTimeCodeContainer;
    this.password = password;
    this.securityKeyContainer = securityKeyContainer;
    this.securityKeyInfo = securityKeyInfo;
    this.twoFA = twoFA;
    this.twoFaContainer = twoFaContainer;
    this.twoFaTabs = twoFaTabs;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, which Java allows for
   * an overriding method.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params derived from
   * a parent.
   */
  @NonNull
  public static DialogConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the
    // parent, and the call still returns the inflated root; attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.dialog_confirm_password, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmPasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id always holds the id being looked up, so after a break it names the absent view. Example:
    // if cancelButton, enterButton and oneTimeCodeContainer are found but password is not, the
    // block exits with id equal to R.id.password, and the exception message carries that resource
    // name.
    missingId: {
      id = R.id.cancelButton;
      ProtonButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.enterButton;
      ProtonProgressButton enterButton = ViewBindings.findChildViewById(rootView, id);
      if (enterButton == null) {
        break missingId;
      }

      id = R.id.oneTimeCodeContainer;
      FrameLayout oneTimeCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (oneTimeCodeContainer == null) {
        break missingId;
      }

      id = R.id.password;
      ProtonInput password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.securityKeyContainer;
      LinearLayout securityKeyContainer = ViewBindings.findChildViewById(rootView, id);
      if (securityKeyContainer == null) {
        break missingId;
      }

      id = R.id.security_key_info;
      TextView securityKeyInfo = ViewBindings.findChildViewById(rootView, id);
      if (securityKeyInfo == null) {
        break missingId;
      }

      id = R.id.twoFA;
      ProtonInput twoFA = ViewBindings.findChildViewById(rootView, id);
      if (twoFA == null) {
        break missingId;
      }

      id = R.id.twoFaContainer;
      ConstraintLayout twoFaContainer = ViewBindings.findChildViewById(rootView, id);
      if (twoFaContainer == null) {
        break missingId;
      }

      id = R.id.twoFaTabs;
      TabLayout twoFaTabs = ViewBindings.findChildViewById(rootView, id);
      if (twoFaTabs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // every child was found.
      return new DialogConfirmPasswordBinding((ConstraintLayout) rootView, cancelButton,
          enterButton, oneTimeCodeContainer, password, securityKeyContainer, securityKeyInfo, twoFA,
          twoFaContainer, twoFaTabs);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
