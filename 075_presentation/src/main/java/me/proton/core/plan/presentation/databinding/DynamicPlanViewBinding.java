/*
 * Gives typed, non-null access to the views of the dynamic_plan_view layout. Unlike the other
 * bindings here, inflate adds the layout's views straight into a caller-supplied parent and then
 * treats that parent as the root, so getRoot returns the parent. bind walks a fixed list of ids
 * under the root and stops at the first one it cannot find. It only builds an instance when every
 * lookup succeeded; the private constructor just stores what bind found.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

/**
 * Instances are created only through bind, so every public field below holds a view that was found
 * under the root at bind time.
 */
public final class DynamicPlanViewBinding implements ViewBinding {
  /**
   * For instances made by inflate this is the parent passed in, not a view that came from the
   * layout file.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView collapse;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ProtonButton contentButton;

  @NonNull
  public final LinearLayout contentEntitlements;

  @NonNull
  public final TextView contentRenewal;

  @NonNull
  public final View contentSeparator;

  @NonNull
  public final TextView description;

  /**
   * The field keeps the ViewStub object itself; once the stub is inflated it removes itself from
   * its parent, so the inflated content must be reached through the stub's inflate result rather
   * than through this field.
   */
  @NonNull
  public final ViewStub paymentButtonStub;

  @NonNull
  public final TextView priceCycle;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView pricePercentage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView promoPercentage;

  @NonNull
  public final TextView promoTitle;

  @NonNull
  public final ImageView starred;

  @NonNull
  public final TextView title;

  private DynamicPlanViewBinding(@NonNull View rootView, @NonNull ImageView collapse,
      @NonNull LinearLayout content, @NonNull ProtonButton contentButton,
      @NonNull LinearLayout contentEntitlements, @NonNull TextView contentRenewal,
      @NonNull View contentSeparator, @NonNull TextView description,
      @NonNull ViewStub paymentButtonStub, @NonNull TextView priceCycle,
      @NonNull LinearLayout priceLayout, @NonNull TextView pricePercentage,
      @NonNull TextView priceText, @NonNull TextView promoPercentage, @NonNull TextView promoTitle,
      @NonNull ImageView starred, @NonNull TextView title) {
    this.rootView = rootView;
    this.collapse = collapse;
    this.content = content;
    this.contentButton = contentButton;
    this.contentEntitlements = contentEntitlements;
    this.contentRenewal = contentRenewal;
    this.contentSeparator = contentSeparator;
    this.description = description;
    this.paymentButtonStub = paymentButtonStub;
    this.priceCycle = priceCycle;
    this.priceLayout = priceLayout;
    this.pricePercentage = pricePercentage;
    this.priceText = priceText;
    this.promoPercentage = promoPercentage;
    this.promoTitle = promoTitle;
    this.starred = starred;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No detached variant exists because the layout's views go directly into parent, so a parent is
   * required.
   */
  @NonNull
  public static DynamicPlanViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails fast with a NullPointerException whose message is just "parent", before
    // anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, and bind then searches
    // parent for the ids.
    inflater.inflate(R.layout.dynamic_plan_view, parent);
    return bind(parent);
  }

  @NonNull
  public static DynamicPlanViewBinding bind(@NonNull View rootView) {
    // id is written before each lookup so that, when the labeled block is left early, it still
    // holds the id that failed and can be named in the exception.
    int id;
    missingId: {
      id = R.id.collapse;
      ImageView collapse = ViewBindings.findChildViewById(rootView, id);
      // Breaking out at the first null skips every later lookup; e.g. if content is missing,
      // collapse was found, id equals R.id.content, and only content is reported even if later
      // views are also absent.
      if (collapse == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_button;
      ProtonButton contentButton = ViewBindings.findChildViewById(rootView, id);
      if (contentButton == null) {
        break missingId;
      }

      id = R.id.content_entitlements;
      LinearLayout contentEntitlements = ViewBindings.findChildViewById(rootView, id);
      if (contentEntitlements == null) {
        break missingId;
      }

      id = R.id.content_renewal;
      TextView contentRenewal = ViewBindings.findChildViewById(rootView, id);
      if (contentRenewal == null) {
        break missingId;
      }

      id = R.id.content_separator;
      View contentSeparator = ViewBindings.findChildViewById(rootView, id);
      if (contentSeparator == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.payment_button_stub;
      ViewStub paymentButtonStub = ViewBindings.findChildViewById(rootView, id);
      if (paymentButtonStub == null) {
        break missingId;
      }

      id = R.id.price_cycle;
      TextView priceCycle = ViewBindings.findChildViewById(rootView, id);
      if (priceCycle == null) {
        break missingId;
      }

      id = R.id.price_layout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.price_percentage;
      TextView pricePercentage = ViewBindings.findChildViewById(rootView, id);
      if (pricePercentage == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.promo_percentage;
      TextView promoPercentage = ViewBindings.findChildViewById(rootView, id);
      if (promoPercentage == null) {
        break missingId;
      }

      id = R.id.promo_title;
      TextView promoTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoTitle == null) {
        break missingId;
      }

      id = R.id.starred;
      ImageView starred = ViewBindings.findChildViewById(rootView, id);
      if (starred == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view.
      return new DynamicPlanViewBinding(rootView, collapse, content, contentButton,
          contentEntitlements, contentRenewal, contentSeparator, description, paymentButtonStub,
          priceCycle, priceLayout, pricePercentage, priceText, promoPercentage, promoTitle, starred,
          title);
    }
    // getResourceName turns the numeric id into a "package:type/entry" name such as
    // "<package>:id/content", which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
