/*
 * Hilt entry point installed in the activity component: the component implements it and calls
 * injectLoginSsoActivity to fill the activity's injected fields.
 */
package me.proton.core.auth.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = LoginSsoActivity.class
)
public interface LoginSsoActivity_GeneratedInjector {
  void injectLoginSsoActivity(LoginSsoActivity activity);
}
