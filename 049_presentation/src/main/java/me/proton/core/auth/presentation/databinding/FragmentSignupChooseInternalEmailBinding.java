/*
 * Binds the signup screen where the user picks an address made of a username and a domain. inflate
 * expands R.layout.fragment_signup_choose_internal_email, optionally adds it to a parent, and
 * calls bind. bind resolves eleven required child views by id and only then builds the binding.
 * The username and domain inputs sit next to the title, subtitle, footnote, logo, next and switch
 * buttons, scroll container, separator and toolbar, all under a CoordinatorLayout reachable via
 * getRoot.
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
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupChooseInternalEmailBinding implements ViewBinding {
  /**
   * Private root of the tree; the public child fields all point to descendants of this view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The domain is chosen through an auto-complete input, a different type from usernameInput,
   * which is a ProtonMetadataInput. The two halves of the address are therefore read through
   * different classes.
   */
  @NonNull
  public final ProtonAutoCompleteInput domainInput;

  @NonNull
  public final TextView footnoteText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ProtonProgressButton nextButton;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final View separatorView;

  /**
   * Present here but absent from the external email binding. A layout change that drops
   * subtitleText makes bind throw for this screen.
   */
  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ProtonButton switchButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ProtonMetadataInput usernameInput;

  /**
   * Receives every view already looked up and non-null. The only caller is bind, after all eleven
   * lookups succeed.
   */
  private FragmentSignupChooseInternalEmailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonAutoCompleteInput domainInput, @NonNull TextView footnoteText,
      @NonNull ImageView logoImage, @NonNull ProtonProgressButton nextButton,
      @NonNull NestedScrollView scrollContent, @NonNull View separatorView,
      @NonNull TextView subtitleText, @NonNull ProtonButton switchButton,
      @NonNull TextView titleText, @NonNull MaterialToolbar toolbar,
      @NonNull ProtonMetadataInput usernameInput) {
    this.rootView = rootView;
    this.domainInput = domainInput;
    this.footnoteText = footnoteText;
    this.logoImage = logoImage;
    this.nextButton = nextButton;
    this.scrollContent = scrollContent;
    this.separatorView = separatorView;
    this.subtitleText = subtitleText;
    this.switchButton = switchButton;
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
  public static FragmentSignupChooseInternalEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree. The caller must add getRoot to a hierarchy itself, for example by
    // returning it from a fragment's view creation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupChooseInternalEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false even when a parent is given keeps addView as the single attach
    // point. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_signup_choose_internal_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupChooseInternalEmailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are checked one at a time in the order written, and the first null lookup jumps past the
    // return to the error code. With domainInput present but subtitleText and usernameInput
    // missing, the exception names subtitleText.
    missingId: {
      id = R.id.domainInput;
      // findChildViewById searches the children of rootView for the id and returns null when
      // nothing matches, which is what the null check relies on.
      ProtonAutoCompleteInput domainInput = ViewBindings.findChildViewById(rootView, id);
      if (domainInput == null) {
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

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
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

      id = R.id.usernameInput;
      ProtonMetadataInput usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. The cast requires the
      // layout's root to be a CoordinatorLayout.
      return new FragmentSignupChooseInternalEmailBinding((CoordinatorLayout) rootView, domainInput,
          footnoteText, logoImage, nextButton, scrollContent, separatorView, subtitleText,
          switchButton, titleText, toolbar, usernameInput);
    }
    // Reached only through a break, when id is the first view that was not found. Its resource
    // name is put into the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
