/*
 * Holds typed references to every view in the plan_item layout, so callers don't have to look
 * views up again. A binding comes either from inflate, which inflates the layout and then hands
 * the result to bind, or from bind called on a view that is already inflated. bind resolves each
 * child by ID in a fixed order and throws a NullPointerException naming the first ID it can't
 * find. The root ConstraintLayout is exposed both through getRoot and as cardView, because the
 * layout's root is itself the card. All fields are final and set once in the private constructor.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import me.proton.core.plan.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class PlanItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of looking up
   * a child. Changes made through cardView therefore also show up on getRoot().
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ImageButton collapse;

  /**
   * A ConstraintLayout Group has no children of its own; toggling its visibility changes the
   * sibling views it references.
   */
  @NonNull
  public final Group currentPlanGroup;

  @NonNull
  public final LinearLayout planContents;

  @NonNull
  public final TextView planCycleText;

  @NonNull
  public final TextView planDescriptionText;

  @NonNull
  public final ConstraintLayout planGroup;

  @NonNull
  public final TextView planNameText;

  @NonNull
  public final TextView planPercentageText;

  @NonNull
  public final TextView planPriceText;

  @NonNull
  public final TextView planPromoPercentage;

  @NonNull
  public final TextView planPromoTitle;

  @NonNull
  public final TextView planRenewalText;

  @NonNull
  public final LinearLayout priceCycleLayout;

  @NonNull
  public final ProtonButton select;

  @NonNull
  public final View separator;

  @NonNull
  public final ImageView starred;

  @NonNull
  public final LinearProgressIndicator storageProgress;

  @NonNull
  public final TextView storageText;

  /**
   * Private, so instances come only from bind, which passes only views it has found; as a result
   * no field is ever null afterwards.
   */
  private PlanItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cardView,
      @NonNull ImageButton collapse, @NonNull Group currentPlanGroup,
      @NonNull LinearLayout planContents, @NonNull TextView planCycleText,
      @NonNull TextView planDescriptionText, @NonNull ConstraintLayout planGroup,
      @NonNull TextView planNameText, @NonNull TextView planPercentageText,
      @NonNull TextView planPriceText, @NonNull TextView planPromoPercentage,
      @NonNull TextView planPromoTitle, @NonNull TextView planRenewalText,
      @NonNull LinearLayout priceCycleLayout, @NonNull ProtonButton select, @NonNull View separator,
      @NonNull ImageView starred, @NonNull LinearProgressIndicator storageProgress,
      @NonNull TextView storageText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.collapse = collapse;
    this.currentPlanGroup = currentPlanGroup;
    this.planContents = planContents;
    this.planCycleText = planCycleText;
    this.planDescriptionText = planDescriptionText;
    this.planGroup = planGroup;
    this.planNameText = planNameText;
    this.planPercentageText = planPercentageText;
    this.planPriceText = planPriceText;
    this.planPromoPercentage = planPromoPercentage;
    this.planPromoTitle = planPromoTitle;
    this.planRenewalText = planRenewalText;
    this.priceCycleLayout = priceCycleLayout;
    this.select = select;
    this.separator = separator;
    this.starred = starred;
    this.storageProgress = storageProgress;
    this.storageText = storageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards. That way
    // parent still supplies the layout params, and the returned view is the layout's own root
    // rather than parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.plan_item, parent, false);
    // parent must be non-null when attachToParent is true, otherwise the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // ID, so a single error path after the block is enough.
    missingId: {
      // The root itself is the card. This cast throws ClassCastException before any lookup if the
      // view passed in is not a ConstraintLayout.
      ConstraintLayout cardView = (ConstraintLayout) rootView;

      id = R.id.collapse;
      // findChildViewById searches the root's descendants. The lookups run in this order, so the
      // first absent ID is the one that gets reported.
      ImageButton collapse = ViewBindings.findChildViewById(rootView, id);
      if (collapse == null) {
        break missingId;
      }

      id = R.id.currentPlanGroup;
      Group currentPlanGroup = ViewBindings.findChildViewById(rootView, id);
      if (currentPlanGroup == null) {
        break missingId;
      }

      id = R.id.planContents;
      LinearLayout planContents = ViewBindings.findChildViewById(rootView, id);
      if (planContents == null) {
        break missingId;
      }

      id = R.id.planCycleText;
      TextView planCycleText = ViewBindings.findChildViewById(rootView, id);
      if (planCycleText == null) {
        break missingId;
      }

      id = R.id.planDescriptionText;
      TextView planDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (planDescriptionText == null) {
        break missingId;
      }

      id = R.id.planGroup;
      ConstraintLayout planGroup = ViewBindings.findChildViewById(rootView, id);
      if (planGroup == null) {
        break missingId;
      }

      id = R.id.planNameText;
      TextView planNameText = ViewBindings.findChildViewById(rootView, id);
      if (planNameText == null) {
        break missingId;
      }

      id = R.id.planPercentageText;
      TextView planPercentageText = ViewBindings.findChildViewById(rootView, id);
      if (planPercentageText == null) {
        break missingId;
      }

      id = R.id.planPriceText;
      TextView planPriceText = ViewBindings.findChildViewById(rootView, id);
      if (planPriceText == null) {
        break missingId;
      }

      id = R.id.planPromoPercentage;
      TextView planPromoPercentage = ViewBindings.findChildViewById(rootView, id);
      if (planPromoPercentage == null) {
        break missingId;
      }

      id = R.id.planPromoTitle;
      TextView planPromoTitle = ViewBindings.findChildViewById(rootView, id);
      if (planPromoTitle == null) {
        break missingId;
      }

      id = R.id.planRenewalText;
      TextView planRenewalText = ViewBindings.findChildViewById(rootView, id);
      if (planRenewalText == null) {
        break missingId;
      }

      id = R.id.priceCycleLayout;
      LinearLayout priceCycleLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceCycleLayout == null) {
        break missingId;
      }

      id = R.id.select;
      ProtonButton select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.starred;
      ImageView starred = ViewBindings.findChildViewById(rootView, id);
      if (starred == null) {
        break missingId;
      }

      id = R.id.storageProgress;
      LinearProgressIndicator storageProgress = ViewBindings.findChildViewById(rootView, id);
      if (storageProgress == null) {
        break missingId;
      }

      id = R.id.storageText;
      TextView storageText = ViewBindings.findChildViewById(rootView, id);
      if (storageText == null) {
        break missingId;
      }

      // rootView is cast again to fill the private root field, so both that field and cardView
      // refer to the same object.
      return new PlanItemBinding((ConstraintLayout) rootView, cardView, collapse, currentPlanGroup,
          planContents, planCycleText, planDescriptionText, planGroup, planNameText,
          planPercentageText, planPriceText, planPromoPercentage, planPromoTitle, planRenewalText,
          priceCycleLayout, select, separator, starred, storageProgress, storageText);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so a missing storageText is reported as its package followed by
    // :id/storageText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
