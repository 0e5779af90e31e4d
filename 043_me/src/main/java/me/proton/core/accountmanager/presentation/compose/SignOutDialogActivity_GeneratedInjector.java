/*
 * Declares the entry point, installed in the activity component, through which Hilt injects a
 * SignOutDialogActivity's dependencies. Its one method takes the activity whose fields are filled
 * in.
 */
package me.proton.core.accountmanager.presentation.compose;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SignOutDialogActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SignOutDialogActivity_GeneratedInjector {
  void injectSignOutDialogActivity(SignOutDialogActivity signOutDialogActivity);
}
