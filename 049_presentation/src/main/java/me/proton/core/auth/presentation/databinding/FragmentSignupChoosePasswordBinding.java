/*
 * Binds the signup password screen. inflate creates the tree from
 * R.layout.fragment_signup_choose_password and hands it to bind. bind looks up the two password
 * inputs, the next button, terms text, title, scroll container and toolbar, then keeps them in
 * final fields under a CoordinatorLayout root. Code using the binding reads the two inputs through
 * these fields and returns getRoot as the screen's view.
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
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupChoosePasswordBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same ProtonInput type as passwordInput, so both entries can be read and compared through one
   * API.
   */
  @NonNull
  public final ProtonInput confirmPasswordInput;

  @NonNull
  public final ProtonProgressButton nextButton;

  @NonNull
  public final ProtonInput passwordInput;

  @NonNull
  public final NestedScrollView scrollContent;

  /**
   * Required by bind like every other field. Removing the terms view from the layout makes binding
   * fail rather than leaving this field null.
   */
  @NonNull
  public final TextView terms;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so bind is the only way to get an instance, and that guarantees every field is
   * non-null.
   */
  private FragmentSignupChoosePasswordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonInput confirmPasswordInput, @NonNull ProtonProgressButton nextButton,
      @NonNull ProtonInput passwordInput, @NonNull NestedScrollView scrollContent,
      @NonNull TextView terms, @NonNull TextView titleText, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.confirmPasswordInput = confirmPasswordInput;
    this.nextButton = nextButton;
    this.passwordInput = passwordInput;
    this.scrollContent = scrollContent;
    this.terms = terms;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupChoosePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, producing a root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupChoosePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used only for layout parameters here. Attaching happens below so the
    // method decides in one place whether the root joins parent.
    View root = inflater.inflate(R.layout.fragment_signup_choose_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupChoosePasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven lookups run in order, and any null jumps to the error path. Since confirmPasswordInput
    // is checked before passwordInput, a layout missing both reports confirmPasswordInput.
    missingId: {
      id = R.id.confirmPasswordInput;
      ProtonInput confirmPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordInput == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ProtonProgressButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      ProtonInput passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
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

      // The successful path returns here and never reaches the exception. A root that is not a
      // CoordinatorLayout throws ClassCastException at this cast.
      return new FragmentSignupChoosePasswordBinding((CoordinatorLayout) rootView,
          confirmPasswordInput, nextButton, passwordInput, scrollContent, terms, titleText, toolbar);
    }
    // getResourceName turns the failing id into its resource name. If id were not a known
    // resource, this call would throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
