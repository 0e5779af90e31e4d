/*
 * Declares the Hilt entry point through which the singleton component injects the fields of
 * DismissNotificationReceiver, so the receiver's dependencies must be available application-wide.
 */
package me.proton.core.accountrecovery.presentation.receiver;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DismissNotificationReceiver.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface DismissNotificationReceiver_GeneratedInjector {
  void injectDismissNotificationReceiver(DismissNotificationReceiver dismissNotificationReceiver);
}
