/*
 * Declares the Hilt entry point, installed in the activity component, through which a
 * LoginTwoStepActivity gets its fields injected by the single inject method.
 */
package me.proton.core.auth.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginTwoStepActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LoginTwoStepActivity_GeneratedInjector {
  void injectLoginTwoStepActivity(LoginTwoStepActivity loginTwoStepActivity);
}
