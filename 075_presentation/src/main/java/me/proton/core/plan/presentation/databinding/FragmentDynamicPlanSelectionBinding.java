/*
 * Binds the fragment_dynamic_plan_selection layout, rooted in a LinearLayout, to two spinners, an
 * empty-list text and a fragment container. inflate produces a detached root, attaches it only
 * when asked, and passes it to bind. bind resolves the four ids in order and either returns a
 * fully populated binding or throws a NullPointerException naming the first missing id.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class FragmentDynamicPlanSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner currencySpinner;

  @NonNull
  public final Spinner cycleSpinner;

  @NonNull
  public final TextView listEmpty;

  /**
   * Under this layout R.id.plans must resolve to a FragmentContainerView; the plan list layout
   * uses the same id for a LinearLayout, and each binding reads it with its own field type.
   */
  @NonNull
  public final FragmentContainerView plans;

  private FragmentDynamicPlanSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner currencySpinner, @NonNull Spinner cycleSpinner, @NonNull TextView listEmpty,
      @NonNull FragmentContainerView plans) {
    this.rootView = rootView;
    this.currencySpinner = currencySpinner;
    this.cycleSpinner = cycleSpinner;
    this.listEmpty = listEmpty;
    this.plans = plans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicPlanSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicPlanSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value while still using parent for layout
    // params.
    View root = inflater.inflate(R.layout.fragment_dynamic_plan_selection, parent, false);
    // A true attachToParent with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicPlanSelectionBinding bind(@NonNull View rootView) {
    int id;
    // If, say, list_empty is missing, both spinners were found, id holds R.id.list_empty, and that
    // name ends the exception message.
    missingId: {
      id = R.id.currencySpinner;
      Spinner currencySpinner = ViewBindings.findChildViewById(rootView, id);
      if (currencySpinner == null) {
        break missingId;
      }

      id = R.id.cycleSpinner;
      Spinner cycleSpinner = ViewBindings.findChildViewById(rootView, id);
      if (cycleSpinner == null) {
        break missingId;
      }

      id = R.id.list_empty;
      TextView listEmpty = ViewBindings.findChildViewById(rootView, id);
      if (listEmpty == null) {
        break missingId;
      }

      id = R.id.plans;
      FragmentContainerView plans = ViewBindings.findChildViewById(rootView, id);
      if (plans == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; the cast then requires the root to be a
      // LinearLayout.
      return new FragmentDynamicPlanSelectionBinding((LinearLayout) rootView, currencySpinner,
          cycleSpinner, listEmpty, plans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
