/*
 * Binds the views of the fragment_dynamic_upgrade_plan layout to typed fields, so callers can
 * reach the error area, progress bar, retry button, two fragment containers, storage card, title,
 * toolbar and upgrade section without their own lookups. Callers either inflate the layout through
 * one of the inflate methods, which both end in bind, or pass an already inflated root to bind
 * directly. bind looks up each required view by ID under the root and stops at the first one it
 * cannot find, throwing with that ID's resource name. Otherwise it builds the binding with the
 * root cast to CoordinatorLayout.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import me.proton.core.plan.presentation.view.StorageNearlyFullCardView;

public final class FragmentDynamicUpgradePlanBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the passed view to this type, so
   * a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final FragmentContainerView planSelection;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button retry;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final StorageNearlyFullCardView storageFullView;

  @NonNull
  public final FragmentContainerView subscription;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout upgradeLayout;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private FragmentDynamicUpgradePlanBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView error, @NonNull LinearLayout errorLayout,
      @NonNull FragmentContainerView planSelection, @NonNull ProgressBar progress,
      @NonNull Button retry, @NonNull NestedScrollView scrollContent,
      @NonNull StorageNearlyFullCardView storageFullView,
      @NonNull FragmentContainerView subscription, @NonNull TextView title,
      @NonNull MaterialToolbar toolbar, @NonNull LinearLayout upgradeLayout) {
    this.rootView = rootView;
    this.error = error;
    this.errorLayout = errorLayout;
    this.planSelection = planSelection;
    this.progress = progress;
    this.retry = retry;
    this.scrollContent = scrollContent;
    this.storageFullView = storageFullView;
    this.subscription = subscription;
    this.title = title;
    this.toolbar = toolbar;
    this.upgradeLayout = upgradeLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicUpgradePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicUpgradePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, because the inflater
    // would otherwise return the parent instead of the layout root. A non-null parent still
    // supplies layout params, and the root is added by the addView call below, so bind receives
    // the layout root itself.
    View root = inflater.inflate(R.layout.fragment_dynamic_upgrade_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicUpgradePlanBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    // id is assigned before each lookup and declared outside the block, so after a break it names
    // exactly the view that failed. Views are checked in this fixed order and only the first
    // missing one is reported: if both retry and title are absent, the message names retry.
    missingId: {
      id = R.id.error;
      // findChildViewById searches the descendants of rootView, so these views may sit at any
      // depth of the layout, not only as direct children.
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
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

      id = R.id.storageFullView;
      StorageNearlyFullCardView storageFullView = ViewBindings.findChildViewById(rootView, id);
      if (storageFullView == null) {
        break missingId;
      }

      id = R.id.subscription;
      FragmentContainerView subscription = ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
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

      id = R.id.upgrade_layout;
      LinearLayout upgradeLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, so every argument handed to the
      // constructor is non-null.
      return new FragmentDynamicUpgradePlanBinding((CoordinatorLayout) rootView, error, errorLayout,
          planSelection, progress, retry, scrollContent, storageFullView, subscription, title,
          toolbar, upgradeLayout);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message,
    // which identifies the required view that resolved to null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
