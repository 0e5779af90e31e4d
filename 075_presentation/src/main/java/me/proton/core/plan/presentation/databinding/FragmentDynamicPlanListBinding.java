/*
 * Binds the fragment_dynamic_plan_list layout, whose root is a FrameLayout, to typed fields for a
 * plan container, a progress bar and an error section with a retry button. inflate creates the
 * layout without attaching it, optionally adds it to a parent, then hands the layout root to bind.
 * bind looks up each required id and throws a NullPointerException naming the first id it cannot
 * find.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class FragmentDynamicPlanListBinding implements ViewBinding {
  /**
   * getRoot narrows its return type to FrameLayout, which is safe because bind casts the root to
   * that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final LinearLayout plans;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button retry;

  private FragmentDynamicPlanListBinding(@NonNull FrameLayout rootView, @NonNull TextView error,
      @NonNull LinearLayout errorLayout, @NonNull LinearLayout plans, @NonNull ProgressBar progress,
      @NonNull Button retry) {
    this.rootView = rootView;
    this.error = error;
    this.errorLayout = errorLayout;
    this.plans = plans;
    this.progress = progress;
    this.retry = retry;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes produce no layout params until some
    // container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so parent only supplies layout params; attaching is done
    // separately below, which keeps the returned view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_dynamic_plan_list, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicPlanListBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup so the failure path reports the first missing one; e.g.
    // if plans is absent, the message ends with the resource name of R.id.plans.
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

      id = R.id.plans;
      LinearLayout plans = ViewBindings.findChildViewById(rootView, id);
      if (plans == null) {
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

      // The cast requires rootView to be the layout's FrameLayout root; any other view type throws
      // ClassCastException here, after all five lookups have passed.
      return new FragmentDynamicPlanListBinding((FrameLayout) rootView, error, errorLayout, plans,
          progress, retry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
