/*
 * Holds typed references to the views of activity_choose_address: toolbar, title, subtitle, scroll
 * container, a username input, a domain auto-complete input, and next and cancel buttons. inflate
 * builds the tree and passes the root to bind. bind looks up the eight children by ID in a fixed
 * order and either constructs the binding or throws naming the first missing ID. Callers then read
 * views through the public fields and getRoot.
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
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityChooseAddressBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonButton cancelButton;

  @NonNull
  public final ProtonAutoCompleteInput domainInput;

  @NonNull
  public final ProtonProgressButton nextButton;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * A view of another class at R.id.usernameInput fails with ClassCastException at its lookup in
   * bind, because the assignment to this type adds a cast, rather than with the missing-ID error.
   */
  @NonNull
  public final ProtonMetadataInput usernameInput;

  /**
   * Private; bind is the only caller, and it passes views that have all been found.
   */
  private ActivityChooseAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonButton cancelButton, @NonNull ProtonAutoCompleteInput domainInput,
      @NonNull ProtonProgressButton nextButton, @NonNull NestedScrollView scrollContent,
      @NonNull TextView subtitleText, @NonNull TextView titleText,
      @NonNull MaterialToolbar toolbar, @NonNull ProtonMetadataInput usernameInput) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.domainInput = domainInput;
    this.nextButton = nextButton;
    this.scrollContent = scrollContent;
    this.subtitleText = subtitleText;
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
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's own root; attaching,
    // if requested, is a separate addView that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_choose_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so whichever check breaks out leaves id set to the
    // view that was not found.
    missingId: {
      id = R.id.cancelButton;
      ProtonButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.domainInput;
      ProtonAutoCompleteInput domainInput = ViewBindings.findChildViewById(rootView, id);
      if (domainInput == null) {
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

      id = R.id.usernameInput;
      ProtonMetadataInput usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      // Example: with all eight views present the block ends here. If domainInput were absent,
      // only cancelButton would have been found, and the error would name domainInput.
      return new ActivityChooseAddressBinding((CoordinatorLayout) rootView, cancelButton,
          domainInput, nextButton, scrollContent, subtitleText, titleText, toolbar, usernameInput);
    }
    // The name lookup runs only on failure and turns the numeric id into a readable resource name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
