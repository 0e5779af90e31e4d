/*
 * Adds to Hilt's ActivityComponent an entry point whose single method injects the fields of a
 * DynamicSelectPlanActivity passed to it.
 */
package me.proton.core.plan.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DynamicSelectPlanActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DynamicSelectPlanActivity_GeneratedInjector {
  void injectDynamicSelectPlanActivity(DynamicSelectPlanActivity dynamicSelectPlanActivity);
}
