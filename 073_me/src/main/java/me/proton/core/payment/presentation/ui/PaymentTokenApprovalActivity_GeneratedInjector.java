/*
 * Hilt entry point installed in the activity component and linked to PaymentTokenApprovalActivity
 * by OriginatingElement. The component implements injectPaymentTokenApprovalActivity to populate
 * the injected members of the instance it receives.
 */
package me.proton.core.payment.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentTokenApprovalActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PaymentTokenApprovalActivity_GeneratedInjector {
  void injectPaymentTokenApprovalActivity(
      PaymentTokenApprovalActivity paymentTokenApprovalActivity);
}
