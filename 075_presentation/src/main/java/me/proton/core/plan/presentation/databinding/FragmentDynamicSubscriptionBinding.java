/*
 * Binds the fragment_dynamic_subscription layout, rooted in a LinearLayout, to a card, a
 * DynamicPlanView, a management info text, a progress bar and an error section with retry. inflate
 * creates the root detached, optionally attaches it, then delegates to bind. bind resolves the
 * seven ids in order and only constructs the binding when all are present; the first missing id is
 * reported by name in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import me.proton.core.plan.presentation.R;
import me.proton.core.plan.presentation.view.DynamicPlanView;

public final class FragmentDynamicSubscriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * bind reads R.id.dynamic_plan as DynamicPlanView, so the layout must declare that class or a
   * subclass there or the assignment throws ClassCastException.
   */
  @NonNull
  public final DynamicPlanView dynamicPlan;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView managementInfo;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button retry;

  private FragmentDynamicSubscriptionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull DynamicPlanView dynamicPlan,
      @NonNull TextView error, @NonNull LinearLayout errorLayout,
      @NonNull TextView managementInfo, @NonNull ProgressBar progress, @NonNull Button retry) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.dynamicPlan = dynamicPlan;
    this.error = error;
    this.errorLayout = errorLayout;
    this.managementInfo = managementInfo;
    this.progress = progress;
    this.retry = retry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied until a container adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the returned view and uses parent only for layout params.
    View root = inflater.inflate(R.layout.fragment_dynamic_subscription, parent, false);
    // attachToParent true with a null parent fails in addView, after inflation has already
    // happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run card_view first; e.g. if only management_info is missing, the first four succeed
    // and the message names management_info while progress and retry go unchecked.
    missingId: {
      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.dynamic_plan;
      DynamicPlanView dynamicPlan = ViewBindings.findChildViewById(rootView, id);
      if (dynamicPlan == null) {
        break missingId;
      }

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

      id = R.id.management_info;
      TextView managementInfo = ViewBindings.findChildViewById(rootView, id);
      if (managementInfo == null) {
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

      // Built only after all seven lookups succeed; the cast requires the root passed to bind to
      // be a LinearLayout.
      return new FragmentDynamicSubscriptionBinding((LinearLayout) rootView, cardView, dynamicPlan,
          error, errorLayout, managementInfo, progress, retry);
    }
    // The numeric id is turned into its resource name so the exception tells which layout entry is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
