/*
 * Entry point installed in the fragment component; its single method lets Hilt inject the billing
 * fragment's dependencies into a given fragment instance.
 */
package me.proton.core.paymentiap.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BillingIAPFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BillingIAPFragment_GeneratedInjector {
  void injectBillingIAPFragment(BillingIAPFragment billingIAPFragment);
}
