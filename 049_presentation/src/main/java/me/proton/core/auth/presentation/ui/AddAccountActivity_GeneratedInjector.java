/*
 * Hilt entry point installed in the activity component: the component implements it and calls
 * injectAddAccountActivity to fill the activity's injected fields.
 */
package me.proton.core.auth.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = AddAccountActivity.class
)
public interface AddAccountActivity_GeneratedInjector {
  void injectAddAccountActivity(AddAccountActivity activity);
}
