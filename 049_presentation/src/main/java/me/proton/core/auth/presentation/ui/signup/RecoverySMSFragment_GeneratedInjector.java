/*
 * Hilt entry point in the fragment component for RecoverySMSFragment; the component implements
 * this one method to fill the fragment's fields.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RecoverySMSFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecoverySMSFragment_GeneratedInjector {
  void injectRecoverySMSFragment(RecoverySMSFragment recoverySMSFragment);
}
