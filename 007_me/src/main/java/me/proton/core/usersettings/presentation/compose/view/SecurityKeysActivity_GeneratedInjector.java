/*
 * Declares the entry point through which Hilt's activity component injects dependencies into a
 * SecurityKeysActivity, passed as the single method's argument.
 */
package me.proton.core.usersettings.presentation.compose.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SecurityKeysActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SecurityKeysActivity_GeneratedInjector {
  void injectSecurityKeysActivity(
      SecurityKeysActivity securityKeysActivity);
}
