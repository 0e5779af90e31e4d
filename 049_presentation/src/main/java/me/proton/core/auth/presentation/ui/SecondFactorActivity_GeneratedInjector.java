/*
 * Declares the Hilt entry point, installed in the activity component, whose single method injects
 * the fields of a SecondFactorActivity.
 */
package me.proton.core.auth.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SecondFactorActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SecondFactorActivity_GeneratedInjector {
  void injectSecondFactorActivity(SecondFactorActivity secondFactorActivity);
}
