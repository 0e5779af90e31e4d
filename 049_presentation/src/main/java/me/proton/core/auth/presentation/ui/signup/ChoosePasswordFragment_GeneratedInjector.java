/*
 * Hilt entry point in the fragment component for ChoosePasswordFragment; the component implements
 * this single inject method to fill the fragment's injected fields.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChoosePasswordFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChoosePasswordFragment_GeneratedInjector {
  void injectChoosePasswordFragment(ChoosePasswordFragment choosePasswordFragment);
}
