/*
 * Declares a Hilt entry point in the activity component whose single method injects the
 * dependencies that CreateAddressActivity asks for into a given instance.
 */
package me.proton.core.auth.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreateAddressActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CreateAddressActivity_GeneratedInjector {
  void injectCreateAddressActivity(CreateAddressActivity createAddressActivity);
}
