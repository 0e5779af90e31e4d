/*
 * Hilt entry point installed in the activity component: the component implements it and calls
 * injectAuthHelpActivity to fill the activity's fields.
 */
package me.proton.core.auth.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = AuthHelpActivity.class
)
public interface AuthHelpActivity_GeneratedInjector {
  void injectAuthHelpActivity(AuthHelpActivity activity);
}
