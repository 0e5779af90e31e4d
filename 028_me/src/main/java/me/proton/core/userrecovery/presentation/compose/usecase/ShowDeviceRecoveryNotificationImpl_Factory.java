/*
 * Builds ShowDeviceRecoveryNotificationImpl objects for Dagger from two providers: one for the
 * application Context and one for ShowNotificationView. The constructor stores both providers.
 * Each get() call asks both of them for a value and hands the values to newInstance. Whether
 * instances are shared therefore depends only on how those providers are scoped.
 */
package me.proton.core.userrecovery.presentation.compose.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.notification.domain.usecase.ShowNotificationView;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShowDeviceRecoveryNotificationImpl_Factory implements Factory<ShowDeviceRecoveryNotificationImpl> {
  // The class's QualifierMetadata records that this Context is the Hilt application context, not
  // an activity context.
  private final Provider<Context> contextProvider;

  private final Provider<ShowNotificationView> showNotificationViewProvider;

  public ShowDeviceRecoveryNotificationImpl_Factory(Provider<Context> contextProvider,
      Provider<ShowNotificationView> showNotificationViewProvider) {
    this.contextProvider = contextProvider;
    this.showNotificationViewProvider = showNotificationViewProvider;
  }

  @Override
  public ShowDeviceRecoveryNotificationImpl get() {
    // Values are passed in constructor order, context first and then showNotificationView.
    return newInstance(contextProvider.get(), showNotificationViewProvider.get());
  }

  public static ShowDeviceRecoveryNotificationImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<ShowNotificationView> showNotificationViewProvider) {
    return new ShowDeviceRecoveryNotificationImpl_Factory(contextProvider, showNotificationViewProvider);
  }

  // Static path that skips the providers, so a caller that already holds both dependencies can
  // build an instance directly.
  public static ShowDeviceRecoveryNotificationImpl newInstance(Context context,
      ShowNotificationView showNotificationView) {
    return new ShowDeviceRecoveryNotificationImpl(context, showNotificationView);
  }
}
