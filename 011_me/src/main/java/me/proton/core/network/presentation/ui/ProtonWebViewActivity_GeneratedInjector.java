/*
 * Declares the ActivityComponent entry point whose single method injects a ProtonWebViewActivity;
 * the field assignments themselves are done by ProtonWebViewActivity_MembersInjector.
 */
package me.proton.core.network.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
  topLevelClass = ProtonWebViewActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ProtonWebViewActivity_GeneratedInjector {
  void injectProtonWebViewActivity(ProtonWebViewActivity protonWebViewActivity);
}
