/*
 * Binds the fragment_dynamic_select_plan layout, rooted in a CoordinatorLayout, to fourteen typed
 * views. These are a toolbar, a scroll area, title and subtitle text, four service icons, a
 * services row, a nested plan-selection container, a progress bar and an error section with retry.
 * inflate builds a detached root, optionally adds it to a parent, and calls bind. bind checks each
 * id in a fixed order and creates the binding only when none is missing; otherwise it throws a
 * NullPointerException carrying the first missing id's resource name.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.plan.presentation.R;

public final class FragmentDynamicSelectPlanBinding implements ViewBinding {
  /**
   * Stored as CoordinatorLayout so getRoot can return that type without a cast by callers.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final ImageView icCalendar;

  @NonNull
  public final ImageView icDrive;

  @NonNull
  public final ImageView icMail;

  @NonNull
  public final ImageView icVpn;

  /**
   * Must be a FragmentContainerView in the layout; a different view class under plan_selection
   * would fail the typed assignment in bind.
   */
  @NonNull
  public final FragmentContainerView planSelection;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout protonServicesLayout;

  @NonNull
  public final Button retry;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Typed as the Material toolbar, so the layout must declare that class or a subclass under
   * R.id.toolbar.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentDynamicSelectPlanBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView error, @NonNull LinearLayout errorLayout, @NonNull ImageView icCalendar,
      @NonNull ImageView icDrive, @NonNull ImageView icMail, @NonNull ImageView icVpn,
      @NonNull FragmentContainerView planSelection, @NonNull ProgressBar progress,
      @NonNull LinearLayout protonServicesLayout, @NonNull Button retry,
      @NonNull NestedScrollView scrollContent, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.error = error;
    this.errorLayout = errorLayout;
    this.icCalendar = icCalendar;
    this.icDrive = icDrive;
    this.icMail = icMail;
    this.icVpn = icVpn;
    this.planSelection = planSelection;
    this.progress = progress;
    this.protonServicesLayout = protonServicesLayout;
    this.retry = retry;
    this.scrollContent = scrollContent;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicSelectPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers that attach the view themselves, such as returning it from a
    // fragment's view creation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicSelectPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater, so root is always the CoordinatorLayout from
    // the layout file, not parent.
    View root = inflater.inflate(R.layout.fragment_dynamic_select_plan, parent, false);
    // Attaching happens here instead; it needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicSelectPlanBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so the failure path can name the exact view that was
    // absent.
    missingId: {
      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      // The four icon lookups run in this order; if ic_drive were missing, ic_calendar would have
      // been found and the error would name ic_drive, leaving ic_mail and ic_vpn unchecked.
      id = R.id.ic_calendar;
      ImageView icCalendar = ViewBindings.findChildViewById(rootView, id);
      if (icCalendar == null) {
        break missingId;
      }

      id = R.id.ic_drive;
      ImageView icDrive = ViewBindings.findChildViewById(rootView, id);
      if (icDrive == null) {
        break missingId;
      }

      id = R.id.ic_mail;
      ImageView icMail = ViewBindings.findChildViewById(rootView, id);
      if (icMail == null) {
        break missingId;
      }

      id = R.id.ic_vpn;
      ImageView icVpn = ViewBindings.findChildViewById(rootView, id);
      if (icVpn == null) {
        break missingId;
      }

      id = R.id.plan_selection;
      FragmentContainerView planSelection = ViewBindings.findChildViewById(rootView, id);
      if (planSelection == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.protonServicesLayout;
      LinearLayout protonServicesLayout = ViewBindings.findChildViewById(rootView, id);
      if (protonServicesLayout == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the cast then requires the root to be
      // a CoordinatorLayout.
      return new FragmentDynamicSelectPlanBinding((CoordinatorLayout) rootView, error, errorLayout,
          icCalendar, icDrive, icMail, icVpn, planSelection, progress, protonServicesLayout, retry,
          scrollContent, subtitle, title, toolbar);
    }
    // getResourceName gives a "package:type/entry" string, so the message reads like "Missing
    // required view with ID: <package>:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
