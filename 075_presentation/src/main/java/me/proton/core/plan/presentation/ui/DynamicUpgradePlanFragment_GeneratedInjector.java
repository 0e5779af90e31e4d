/*
 * Adds to Hilt's FragmentComponent an entry point whose single method fills the injectable fields
 * of the DynamicUpgradePlanFragment it receives.
 */
package me.proton.core.plan.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DynamicUpgradePlanFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DynamicUpgradePlanFragment_GeneratedInjector {
  void injectDynamicUpgradePlanFragment(DynamicUpgradePlanFragment dynamicUpgradePlanFragment);
}
