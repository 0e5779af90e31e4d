/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which the fragment
 * component injects dependencies into a PasswordManagementFragment.
 */
package me.proton.core.usersettings.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PasswordManagementFragment.class
)
public interface PasswordManagementFragment_GeneratedInjector {
  void injectPasswordManagementFragment(PasswordManagementFragment passwordManagementFragment);
}
