/*
 * Adds to Hilt's FragmentComponent an entry point whose single method injects the fields of a
 * DynamicSelectPlanFragment passed to it.
 */
package me.proton.core.plan.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DynamicSelectPlanFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DynamicSelectPlanFragment_GeneratedInjector {
  void injectDynamicSelectPlanFragment(DynamicSelectPlanFragment dynamicSelectPlanFragment);
}
