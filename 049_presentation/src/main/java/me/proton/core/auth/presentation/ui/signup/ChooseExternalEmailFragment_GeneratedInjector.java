/*
 * Hilt entry point installed in the fragment component; the component implements its single method
 * to fill in the injected fields of a ChooseExternalEmailFragment.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChooseExternalEmailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChooseExternalEmailFragment_GeneratedInjector {
  void injectChooseExternalEmailFragment(ChooseExternalEmailFragment chooseExternalEmailFragment);
}
