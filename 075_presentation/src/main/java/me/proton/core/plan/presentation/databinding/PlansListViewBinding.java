/*
 * Binds the plans_list_view layout: a LinearLayout root holding a currency Spinner, a
 * manage-subscription TextView and the RecyclerView of plans. Callers either use inflate, which
 * inflates the layout and then calls bind, or call bind directly on a view that is already
 * inflated. bind resolves the three children in order and stops at the first missing one, throwing
 * a NullPointerException that carries that view's resource name.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class PlansListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner currencySpinner;

  @NonNull
  public final TextView manageSubscriptionText;

  @NonNull
  public final RecyclerView planListRecyclerView;

  private PlansListViewBinding(@NonNull LinearLayout rootView, @NonNull Spinner currencySpinner,
      @NonNull TextView manageSubscriptionText, @NonNull RecyclerView planListRecyclerView) {
    this.rootView = rootView;
    this.currencySpinner = currencySpinner;
    this.manageSubscriptionText = manageSubscriptionText;
    this.planListRecyclerView = planListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlansListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlansListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout params here. The view is attached afterwards
    // only if attachToParent is true, and a null parent combined with true throws at addView.
    View root = inflater.inflate(R.layout.plans_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlansListViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so after a break it names exactly the view that was not
    // found.
    missingId: {
      id = R.id.currencySpinner;
      Spinner currencySpinner = ViewBindings.findChildViewById(rootView, id);
      if (currencySpinner == null) {
        break missingId;
      }

      id = R.id.manageSubscriptionText;
      TextView manageSubscriptionText = ViewBindings.findChildViewById(rootView, id);
      if (manageSubscriptionText == null) {
        break missingId;
      }

      id = R.id.planListRecyclerView;
      RecyclerView planListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (planListRecyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children have been found, so a wrong
      // root type surfaces as ClassCastException and not as a missing ID.
      return new PlansListViewBinding((LinearLayout) rootView, currencySpinner,
          manageSubscriptionText, planListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
