/*
 * Hilt entry point installed in the fragment component: the component implements it and calls
 * injectCredentialLessWelcomeFragment to fill that fragment's injected fields.
 */
package me.proton.core.auth.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CredentialLessWelcomeFragment.class
)
public interface CredentialLessWelcomeFragment_GeneratedInjector {
  void injectCredentialLessWelcomeFragment(CredentialLessWelcomeFragment credentialLessWelcomeFragment);
}
