/*
 * Binds the views of the fragment_plans_upgrade layout to typed fields under a CoordinatorLayout
 * root: a PlanItemView under the subscription ID, the plans list, a manage-subscription text,
 * title, progress container and connectivity issue view. The inflate overloads inflate
 * R.layout.fragment_plans_upgrade and pass the root to bind, and bind can also be called on a root
 * inflated elsewhere. It looks up eight required views by ID in order and throws a
 * NullPointerException naming the first one missing, so it never returns a partially filled
 * binding.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.plan.presentation.R;
import me.proton.core.plan.presentation.view.PlanItemView;
import me.proton.core.plan.presentation.view.PlansListView;

public final class FragmentPlansUpgradeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout connectivityIssueView;

  @NonNull
  public final TextView manageSubscriptionText;

  @NonNull
  public final PlansListView planSelection;

  @NonNull
  public final TextView plansTitle;

  @NonNull
  public final FrameLayout progressParent;

  @NonNull
  public final NestedScrollView scrollContent;

  /**
   * Bound as a single PlanItemView, while the dynamic upgrade layout uses a FragmentContainerView
   * for the same subscription ID. A view of another class here fails the cast in bind.
   */
  @NonNull
  public final PlanItemView subscription;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so bind is the only path to an instance and every argument has passed its null check.
   */
  private FragmentPlansUpgradeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout connectivityIssueView, @NonNull TextView manageSubscriptionText,
      @NonNull PlansListView planSelection, @NonNull TextView plansTitle,
      @NonNull FrameLayout progressParent, @NonNull NestedScrollView scrollContent,
      @NonNull PlanItemView subscription, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.connectivityIssueView = connectivityIssueView;
    this.manageSubscriptionText = manageSubscriptionText;
    this.planSelection = planSelection;
    this.plansTitle = plansTitle;
    this.progressParent = progressParent;
    this.scrollContent = scrollContent;
    this.subscription = subscription;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlansUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlansUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root. A non-null parent
    // still supplies layout params, and the addView call below does the attaching.
    View root = inflater.inflate(R.layout.fragment_plans_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlansUpgradeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    // id is updated before every lookup and read after the block, so a break leaves it holding the
    // ID whose view was not found; a missing subscription view, for example, yields a message
    // naming the subscription ID.
    missingId: {
      id = R.id.connectivityIssueView;
      ConstraintLayout connectivityIssueView = ViewBindings.findChildViewById(rootView, id);
      if (connectivityIssueView == null) {
        break missingId;
      }

      id = R.id.manageSubscriptionText;
      TextView manageSubscriptionText = ViewBindings.findChildViewById(rootView, id);
      if (manageSubscriptionText == null) {
        break missingId;
      }

      id = R.id.plan_selection;
      PlansListView planSelection = ViewBindings.findChildViewById(rootView, id);
      if (planSelection == null) {
        break missingId;
      }

      id = R.id.plansTitle;
      TextView plansTitle = ViewBindings.findChildViewById(rootView, id);
      if (plansTitle == null) {
        break missingId;
      }

      id = R.id.progressParent;
      FrameLayout progressParent = ViewBindings.findChildViewById(rootView, id);
      if (progressParent == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.subscription;
      PlanItemView subscription = ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root must be a CoordinatorLayout or the
      // cast throws ClassCastException.
      return new FragmentPlansUpgradeBinding((CoordinatorLayout) rootView, connectivityIssueView,
          manageSubscriptionText, planSelection, plansTitle, progressParent, scrollContent,
          subscription, toolbar);
    }
    // Converts the numeric ID to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
