/*
 * Hilt entry point in the fragment component tied to ChooseInternalEmailFragment; its one method
 * is how the component fills that fragment's injected fields from its bindings.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChooseInternalEmailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChooseInternalEmailFragment_GeneratedInjector {
  void injectChooseInternalEmailFragment(ChooseInternalEmailFragment chooseInternalEmailFragment);
}
