/*
 * Declares the Hilt entry point, installed in the activity component, through which the dependency
 * graph sets the injected fields of an EdmQrCaptureActivity.
 */
package me.proton.core.devicemigration.presentation.qr;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = EdmQrCaptureActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface EdmQrCaptureActivity_GeneratedInjector {
  void injectEdmQrCaptureActivity(EdmQrCaptureActivity edmQrCaptureActivity);
}
