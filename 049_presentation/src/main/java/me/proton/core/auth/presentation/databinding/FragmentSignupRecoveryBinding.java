/*
 * Holds typed references to the views of the signup recovery layout, whose root is a FrameLayout:
 * a toolbar, a scroll container, title and instruction texts, a tab row, a fragment container and
 * a progress button. Both inflate overloads load the layout and pass the root to bind. bind
 * resolves all seven required children in a fixed order and builds the binding only when every one
 * is found. If any is missing it throws a NullPointerException that names the first missing id.
 * bind can also be called directly on a view that has already been inflated.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonMaterialToolbar;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupRecoveryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentOptionsContainer;

  @NonNull
  public final ProtonProgressButton next;

  @NonNull
  public final TextView recoveryInstructions;

  @NonNull
  public final TabLayout recoveryOptions;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProtonMaterialToolbar toolbar;

  private FragmentSignupRecoveryBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView fragmentOptionsContainer, @NonNull ProtonProgressButton next,
      @NonNull TextView recoveryInstructions, @NonNull TabLayout recoveryOptions,
      @NonNull NestedScrollView scrollContent, @NonNull TextView titleText,
      @NonNull ProtonMaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fragmentOptionsContainer = fragmentOptionsContainer;
    this.next = next;
    this.recoveryInstructions = recoveryInstructions;
    this.recoveryOptions = recoveryOptions;
    this.scrollContent = scrollContent;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root's layout params are not taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root instead of the parent, while a
    // non-null parent still shapes the layout params; addView below does the attaching. When
    // attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_signup_recovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupRecoveryBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    // Each lookup stores its id before testing the result, so a break leaves the id of the view
    // that failed in "id". Views found before it are dropped.
    missingId: {
      id = R.id.fragmentOptionsContainer;
      // findChildViewById searches every descendant of the root, so children nested inside
      // scrollContent are found as well.
      FragmentContainerView fragmentOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOptionsContainer == null) {
        break missingId;
      }

      id = R.id.next;
      ProtonProgressButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.recoveryInstructions;
      TextView recoveryInstructions = ViewBindings.findChildViewById(rootView, id);
      if (recoveryInstructions == null) {
        break missingId;
      }

      id = R.id.recoveryOptions;
      TabLayout recoveryOptions = ViewBindings.findChildViewById(rootView, id);
      if (recoveryOptions == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      // scrollContent is bound like any other child; the search order follows field names, not
      // nesting, so a missing scroll container is reported before a missing title or toolbar.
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
      ProtonMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentSignupRecoveryBinding((FrameLayout) rootView, fragmentOptionsContainer,
          next, recoveryInstructions, recoveryOptions, scrollContent, titleText, toolbar);
    }
    // getResourceName turns the failing id into package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
