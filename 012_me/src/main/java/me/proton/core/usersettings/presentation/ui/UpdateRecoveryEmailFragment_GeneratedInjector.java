/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which the fragment
 * component injects dependencies into an UpdateRecoveryEmailFragment.
 */
package me.proton.core.usersettings.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = UpdateRecoveryEmailFragment.class
)
public interface UpdateRecoveryEmailFragment_GeneratedInjector {
  void injectUpdateRecoveryEmailFragment(UpdateRecoveryEmailFragment updateRecoveryEmailFragment);
}
