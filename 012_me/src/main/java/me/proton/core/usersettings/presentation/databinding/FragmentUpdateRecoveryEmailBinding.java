/*
 * Binds the update-recovery-email layout to typed fields. inflate() builds the view tree from
 * R.layout.fragment_update_recovery_email, and bind() looks up the three ProtonInput views and the
 * ProtonProgressButton by id. bind() then hands them, with the FrameLayout root, to the private
 * constructor. Only bind() calls that constructor, so an instance exists only after all four views
 * have been found.
 */
package me.proton.core.usersettings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;
import me.proton.core.usersettings.presentation.R;

public final class FragmentUpdateRecoveryEmailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProtonInput confirmNewEmailInput;

  @NonNull
  public final ProtonInput currentEmailInput;

  @NonNull
  public final ProtonInput newEmailInput;

  @NonNull
  public final ProtonProgressButton saveButton;

  private FragmentUpdateRecoveryEmailBinding(@NonNull FrameLayout rootView,
      @NonNull ProtonInput confirmNewEmailInput, @NonNull ProtonInput currentEmailInput,
      @NonNull ProtonInput newEmailInput, @NonNull ProtonProgressButton saveButton) {
    this.rootView = rootView;
    this.confirmNewEmailInput = confirmNewEmailInput;
    this.currentEmailInput = currentEmailInput;
    this.newEmailInput = newEmailInput;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateRecoveryEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateRecoveryEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so the call returns the layout's own root
    // rather than parent, which is the view bind() needs; attaching by hand afterwards keeps that.
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_update_recovery_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateRecoveryEmailBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out of this labeled block with id still holding the
    // failing id. The code below then names the first missing view, checked in the order confirm,
    // current, new, save. For example, if only saveButton is absent, the exception message carries
    // the resource name of R.id.saveButton.
    missingId: {
      id = R.id.confirmNewEmailInput;
      ProtonInput confirmNewEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewEmailInput == null) {
        break missingId;
      }

      id = R.id.currentEmailInput;
      ProtonInput currentEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (currentEmailInput == null) {
        break missingId;
      }

      id = R.id.newEmailInput;
      ProtonInput newEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (newEmailInput == null) {
        break missingId;
      }

      id = R.id.saveButton;
      ProtonProgressButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentUpdateRecoveryEmailBinding((FrameLayout) rootView, confirmNewEmailInput,
          currentEmailInput, newEmailInput, saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
