/*
 * Holds typed references to the sixteen required views of the fragment_password_management layout
 * under a ConstraintLayout root. For both the login and the mailbox password there are current,
 * new and confirm ProtonInput fields, a LinearLayout group and a ProtonProgressButton; the rest
 * are a TabLayout, a ProgressBar, two TextView notes, a ComposeView and a ProtonButton. Both
 * inflate overloads inflate the layout and pass its root to bind. bind checks each id in turn and
 * builds the binding only when every view is found, otherwise it throws for the first id that is
 * absent.
 */
package me.proton.core.usersettings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;
import me.proton.core.usersettings.presentation.R;

public final class FragmentPasswordManagementBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ComposeView, so its content comes from Compose rather than from child views in this layout.
   */
  @NonNull
  public final ComposeView accountRecoveryInfo;

  @NonNull
  public final ProtonInput confirmNewLoginPasswordInput;

  @NonNull
  public final ProtonInput confirmNewMailboxPasswordInput;

  @NonNull
  public final ProtonInput currentLoginPasswordInput;

  @NonNull
  public final ProtonInput currentMailboxPasswordInput;

  @NonNull
  public final ProtonButton dontKnowYourCurrentPassword;

  @NonNull
  public final LinearLayout loginPasswordGroup;

  @NonNull
  public final LinearLayout mailboxPasswordGroup;

  @NonNull
  public final TextView mainPasswordNote;

  @NonNull
  public final ProtonInput newLoginPasswordInput;

  @NonNull
  public final ProtonInput newMailboxPasswordInput;

  @NonNull
  public final ProgressBar progress;

  /**
   * Typed as ProtonProgressButton, as is saveMailboxPasswordButton, unlike the plain ProtonButton
   * field above.
   */
  @NonNull
  public final ProtonProgressButton saveLoginPasswordButton;

  @NonNull
  public final ProtonProgressButton saveMailboxPasswordButton;

  @NonNull
  public final TextView secondPasswordNote;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Private, so instances come only from bind, which passes a view for every argument only after
   * checking that none is null.
   */
  private FragmentPasswordManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView accountRecoveryInfo,
      @NonNull ProtonInput confirmNewLoginPasswordInput,
      @NonNull ProtonInput confirmNewMailboxPasswordInput,
      @NonNull ProtonInput currentLoginPasswordInput,
      @NonNull ProtonInput currentMailboxPasswordInput,
      @NonNull ProtonButton dontKnowYourCurrentPassword, @NonNull LinearLayout loginPasswordGroup,
      @NonNull LinearLayout mailboxPasswordGroup, @NonNull TextView mainPasswordNote,
      @NonNull ProtonInput newLoginPasswordInput, @NonNull ProtonInput newMailboxPasswordInput,
      @NonNull ProgressBar progress, @NonNull ProtonProgressButton saveLoginPasswordButton,
      @NonNull ProtonProgressButton saveMailboxPasswordButton,
      @NonNull TextView secondPasswordNote, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.accountRecoveryInfo = accountRecoveryInfo;
    this.confirmNewLoginPasswordInput = confirmNewLoginPasswordInput;
    this.confirmNewMailboxPasswordInput = confirmNewMailboxPasswordInput;
    this.currentLoginPasswordInput = currentLoginPasswordInput;
    this.currentMailboxPasswordInput = currentMailboxPasswordInput;
    this.dontKnowYourCurrentPassword = dontKnowYourCurrentPassword;
    this.loginPasswordGroup = loginPasswordGroup;
    this.mailboxPasswordGroup = mailboxPasswordGroup;
    this.mainPasswordNote = mainPasswordNote;
    this.newLoginPasswordInput = newLoginPasswordInput;
    this.newMailboxPasswordInput = newMailboxPasswordInput;
    this.progress = progress;
    this.saveLoginPasswordButton = saveLoginPasswordButton;
    this.saveMailboxPasswordButton = saveMailboxPasswordButton;
    this.secondPasswordNote = secondPasswordNote;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is passed as false so the inflated root, not the parent, is returned, while the parent
   * still supplies layout params for it.
   */
  @NonNull
  public static FragmentPasswordManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_password_management, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the same alphabetical order as the fields. When several views are missing, the
   * exception names the one checked first, e.g. accountRecoveryInfo before tabLayout.
   */
  @NonNull
  public static FragmentPasswordManagementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // id is assigned before each search so that a break leaves it set to the view that failed,
      // not to the previous one.
      id = R.id.accountRecoveryInfo;
      ComposeView accountRecoveryInfo = ViewBindings.findChildViewById(rootView, id);
      if (accountRecoveryInfo == null) {
        break missingId;
      }

      id = R.id.confirmNewLoginPasswordInput;
      ProtonInput confirmNewLoginPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewLoginPasswordInput == null) {
        break missingId;
      }

      id = R.id.confirmNewMailboxPasswordInput;
      ProtonInput confirmNewMailboxPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewMailboxPasswordInput == null) {
        break missingId;
      }

      id = R.id.currentLoginPasswordInput;
      ProtonInput currentLoginPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (currentLoginPasswordInput == null) {
        break missingId;
      }

      id = R.id.currentMailboxPasswordInput;
      ProtonInput currentMailboxPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (currentMailboxPasswordInput == null) {
        break missingId;
      }

      id = R.id.dontKnowYourCurrentPassword;
      ProtonButton dontKnowYourCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (dontKnowYourCurrentPassword == null) {
        break missingId;
      }

      id = R.id.loginPasswordGroup;
      LinearLayout loginPasswordGroup = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordGroup == null) {
        break missingId;
      }

      id = R.id.mailboxPasswordGroup;
      LinearLayout mailboxPasswordGroup = ViewBindings.findChildViewById(rootView, id);
      if (mailboxPasswordGroup == null) {
        break missingId;
      }

      // This resource id is underscored while the field is mainPasswordNote, so an error for this
      // view shows the underscored name.
      id = R.id.main_password_note;
      TextView mainPasswordNote = ViewBindings.findChildViewById(rootView, id);
      if (mainPasswordNote == null) {
        break missingId;
      }

      id = R.id.newLoginPasswordInput;
      ProtonInput newLoginPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (newLoginPasswordInput == null) {
        break missingId;
      }

      id = R.id.newMailboxPasswordInput;
      ProtonInput newMailboxPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (newMailboxPasswordInput == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.saveLoginPasswordButton;
      ProtonProgressButton saveLoginPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (saveLoginPasswordButton == null) {
        break missingId;
      }

      id = R.id.saveMailboxPasswordButton;
      ProtonProgressButton saveMailboxPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (saveMailboxPasswordButton == null) {
        break missingId;
      }

      // Same naming split as main_password_note: the id is underscored and the field
      // secondPasswordNote is camel-cased.
      id = R.id.second_password_note;
      TextView secondPasswordNote = ViewBindings.findChildViewById(rootView, id);
      if (secondPasswordNote == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // All sixteen lookups succeeded; the cast requires the layout's root to be a
      // ConstraintLayout, otherwise ClassCastException.
      return new FragmentPasswordManagementBinding((ConstraintLayout) rootView, accountRecoveryInfo,
          confirmNewLoginPasswordInput, confirmNewMailboxPasswordInput, currentLoginPasswordInput,
          currentMailboxPasswordInput, dontKnowYourCurrentPassword, loginPasswordGroup,
          mailboxPasswordGroup, mainPasswordNote, newLoginPasswordInput, newMailboxPasswordInput,
          progress, saveLoginPasswordButton, saveMailboxPasswordButton, secondPasswordNote,
          tabLayout);
    }
    // Turns the failing id into its full resource name, of the form package:id/entry, e.g. ending
    // in id/progress when the ProgressBar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
