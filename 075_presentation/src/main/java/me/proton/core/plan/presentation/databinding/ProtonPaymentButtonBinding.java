/*
 * Binds the proton_payment_button layout, whose root is itself a ProtonPaymentButton. The binding
 * therefore has no child fields, and getRoot returns the button. bind only checks for null and
 * casts.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.proton.core.payment.presentation.view.ProtonPaymentButton;
import me.proton.core.plan.presentation.R;

public final class ProtonPaymentButtonBinding implements ViewBinding {
  @NonNull
  private final ProtonPaymentButton rootView;

  private ProtonPaymentButtonBinding(@NonNull ProtonPaymentButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProtonPaymentButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ProtonPaymentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProtonPaymentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so root is the ProtonPaymentButton itself and not the parent.
    View root = inflater.inflate(R.layout.proton_payment_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProtonPaymentButtonBinding bind(@NonNull View rootView) {
    // This explicit check stands in for the child lookups that other bindings use to fail early.
    // The cast below throws ClassCastException for any view that is not a ProtonPaymentButton.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ProtonPaymentButtonBinding((ProtonPaymentButton) rootView);
  }
}
