/*
 * Entry-point interface in ActivityComponent that Hilt uses to inject dependencies into the
 * password reset dialog activity.
 */
package me.proton.core.accountrecovery.presentation.compose.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Ties this interface to the activity class it belongs to.
 */
@OriginatingElement(
    topLevelClass = PasswordResetDialogActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PasswordResetDialogActivity_GeneratedInjector {
  /**
   * The component supplies this method, which fills the given activity's injected members.
   */
  void injectPasswordResetDialogActivity(
      PasswordResetDialogActivity passwordResetDialogActivity);
}
