/*
 * Hilt entry point in the fragment component for RecoveryMethodFragment; its single method lets
 * the component inject that fragment's fields.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RecoveryMethodFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecoveryMethodFragment_GeneratedInjector {
  void injectRecoveryMethodFragment(RecoveryMethodFragment recoveryMethodFragment);
}
