/*
 * Binds the bug-report screen's layout to typed fields so callers reach its views without lookups
 * by ID. inflate builds the layout from resources and hands its root to bind. bind looks up each
 * of the seven required child views in turn and stores them, with the root, in a new immutable
 * binding. If any lookup fails, bind stops at that view and throws a NullPointerException naming
 * its resource, so a returned binding never holds a null view.
 */
package me.proton.core.report.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.proton.core.report.presentation.R;

public final class CoreReportActivityBugReportBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputEditText bugReportDescription;

  @NonNull
  public final TextInputLayout bugReportDescriptionLayout;

  @NonNull
  public final TextInputEditText bugReportSubject;

  @NonNull
  public final TextInputLayout bugReportSubjectLayout;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final View spacer;

  @NonNull
  public final MaterialToolbar toolbar;

  private CoreReportActivityBugReportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputEditText bugReportDescription,
      @NonNull TextInputLayout bugReportDescriptionLayout,
      @NonNull TextInputEditText bugReportSubject, @NonNull TextInputLayout bugReportSubjectLayout,
      @NonNull NestedScrollView scrollContent, @NonNull View spacer,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.bugReportDescription = bugReportDescription;
    this.bugReportDescriptionLayout = bugReportDescriptionLayout;
    this.bugReportSubject = bugReportSubject;
    this.bugReportSubjectLayout = bugReportSubjectLayout;
    this.scrollContent = scrollContent;
    this.spacer = spacer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreReportActivityBugReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreReportActivityBugReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching is done by addView below, so when
    // attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.core_report_activity_bug_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreReportActivityBugReportBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out while id still holds the missing view's
    // ID, which the code after the block turns into the error message.
    missingId: {
      id = R.id.bug_report_description;
      TextInputEditText bugReportDescription = ViewBindings.findChildViewById(rootView, id);
      if (bugReportDescription == null) {
        break missingId;
      }

      id = R.id.bug_report_description_layout;
      TextInputLayout bugReportDescriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (bugReportDescriptionLayout == null) {
        break missingId;
      }

      id = R.id.bug_report_subject;
      TextInputEditText bugReportSubject = ViewBindings.findChildViewById(rootView, id);
      if (bugReportSubject == null) {
        break missingId;
      }

      id = R.id.bug_report_subject_layout;
      TextInputLayout bugReportSubjectLayout = ViewBindings.findChildViewById(rootView, id);
      if (bugReportSubjectLayout == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CoordinatorLayout; any other root type raises
      // a ClassCastException here.
      return new CoreReportActivityBugReportBinding((CoordinatorLayout) rootView,
          bugReportDescription, bugReportDescriptionLayout, bugReportSubject,
          bugReportSubjectLayout, scrollContent, spacer, toolbar);
    }
    // getResourceName turns the numeric ID into its full name, such as
    // me.proton.core.report.presentation:id/toolbar, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
