/*
 * Hilt entry point installed in the activity component; the component implements
 * injectBillingActivity to fill the injected fields of a BillingActivity instance.
 */
package me.proton.core.payment.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BillingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BillingActivity_GeneratedInjector {
  void injectBillingActivity(BillingActivity billingActivity);
}
