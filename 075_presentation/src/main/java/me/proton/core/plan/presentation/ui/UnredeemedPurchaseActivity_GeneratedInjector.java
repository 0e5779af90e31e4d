/*
 * Adds to Hilt's ActivityComponent an entry point whose single method fills the injectable fields
 * of the UnredeemedPurchaseActivity it receives.
 */
package me.proton.core.plan.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UnredeemedPurchaseActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UnredeemedPurchaseActivity_GeneratedInjector {
  void injectUnredeemedPurchaseActivity(UnredeemedPurchaseActivity unredeemedPurchaseActivity);
}
