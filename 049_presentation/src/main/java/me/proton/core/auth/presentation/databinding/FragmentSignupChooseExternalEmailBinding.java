/*
 * Binds the signup screen where the user enters an outside email address. inflate expands
 * R.layout.fragment_signup_choose_external_email and delegates to bind, which resolves nine child
 * views by id: the email input, logo, title, footnote, next and switch buttons, scroll container,
 * separator and toolbar. The binding then holds them as public final fields under a
 * CoordinatorLayout root. Every field is set once in the private constructor, so a binding either
 * has all views or is never created.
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
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupChooseExternalEmailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. The root is the view a fragment returns as its content, and it
   * owns every child referenced by the public fields.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as ProtonMetadataInput rather than a plain text field, so callers use that class's own
   * API for the address entry.
   */
  @NonNull
  public final ProtonMetadataInput emailInput;

  @NonNull
  public final TextView footnoteText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ProtonProgressButton nextButton;

  @NonNull
  public final NestedScrollView scrollContent;

  /**
   * Declared as a bare View because the layout needs only its presence and position, not any
   * subclass behaviour.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final ProtonButton switchButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentSignupChooseExternalEmailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonMetadataInput emailInput, @NonNull TextView footnoteText,
      @NonNull ImageView logoImage, @NonNull ProtonProgressButton nextButton,
      @NonNull NestedScrollView scrollContent, @NonNull View separatorView,
      @NonNull ProtonButton switchButton, @NonNull TextView titleText,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.emailInput = emailInput;
    this.footnoteText = footnoteText;
    this.logoImage = logoImage;
    this.nextButton = nextButton;
    this.scrollContent = scrollContent;
    this.separatorView = separatorView;
    this.switchButton = switchButton;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupChooseExternalEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attach. Layout parameters on the root come only from what
    // the inflater can resolve without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupChooseExternalEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so adding the view happens in exactly one place
    // below. With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_signup_choose_external_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupChooseExternalEmailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out of this labelled block to the error path, while success returns
    // from inside it. Lookups follow the fixed order emailInput, footnoteText, logoImage,
    // nextButton, scrollContent, separatorView, switchButton, titleText, toolbar. If footnoteText
    // and toolbar are both absent, only footnoteText is reported.
    missingId: {
      id = R.id.emailInput;
      ProtonMetadataInput emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.footnoteText;
      TextView footnoteText = ViewBindings.findChildViewById(rootView, id);
      if (footnoteText == null) {
        break missingId;
      }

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

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.switchButton;
      ProtonButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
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

      // rootView is cast to CoordinatorLayout, so binding a tree with a different root type fails
      // with ClassCastException even when all children are present.
      return new FragmentSignupChooseExternalEmailBinding((CoordinatorLayout) rootView, emailInput,
          footnoteText, logoImage, nextButton, scrollContent, separatorView, switchButton, titleText,
          toolbar);
    }
    // id holds the last id tried, which is the missing one. getResourceName turns it into a
    // readable name such as package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
