/*
 * Hilt entry point in the activity component; its injectPaymentOptionsActivity method lets the
 * component set the injected members of a PaymentOptionsActivity passed to it.
 */
package me.proton.core.payment.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentOptionsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PaymentOptionsActivity_GeneratedInjector {
  void injectPaymentOptionsActivity(PaymentOptionsActivity paymentOptionsActivity);
}
