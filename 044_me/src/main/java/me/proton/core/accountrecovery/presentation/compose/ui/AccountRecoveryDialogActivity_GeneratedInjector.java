/*
 * Entry-point interface, installed in ActivityComponent, through which Hilt injects dependencies
 * into the account recovery dialog activity.
 */
package me.proton.core.accountrecovery.presentation.compose.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Links this interface to the activity class it serves.
 */
@OriginatingElement(
    topLevelClass = AccountRecoveryDialogActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AccountRecoveryDialogActivity_GeneratedInjector {
  /**
   * ActivityComponent implements this method; calling it fills the activity's injected members.
   */
  void injectAccountRecoveryDialogActivity(
      AccountRecoveryDialogActivity accountRecoveryDialogActivity);
}
