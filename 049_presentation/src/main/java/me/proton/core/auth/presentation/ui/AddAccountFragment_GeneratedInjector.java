/*
 * Hilt entry point installed in the fragment component: the component implements it and calls
 * injectAddAccountFragment to populate that fragment.
 */
package me.proton.core.auth.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = AddAccountFragment.class
)
public interface AddAccountFragment_GeneratedInjector {
  void injectAddAccountFragment(AddAccountFragment addAccountFragment);
}
