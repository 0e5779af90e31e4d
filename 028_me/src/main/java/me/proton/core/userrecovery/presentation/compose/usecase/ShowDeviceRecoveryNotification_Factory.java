/*
 * Supplies ShowDeviceRecoveryNotification objects for Dagger injection. The factory keeps a
 * Context provider and a ShowNotificationView provider, and each get call resolves both and hands
 * them to newInstance, which runs the constructor.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShowDeviceRecoveryNotification_Factory implements Factory<ShowDeviceRecoveryNotification> {
  // Providers are only resolved inside get, never when the factory is built.
  private final Provider<Context> contextProvider;

  private final Provider<ShowNotificationView> showNotificationViewProvider;

  public ShowDeviceRecoveryNotification_Factory(Provider<Context> contextProvider,
      Provider<ShowNotificationView> showNotificationViewProvider) {
    this.contextProvider = contextProvider;
    this.showNotificationViewProvider = showNotificationViewProvider;
  }

  @Override
  public ShowDeviceRecoveryNotification get() {
    // Both providers are queried on every call and nothing is cached here, so whether instances
    // are shared depends only on the providers' own scoping.
    return newInstance(contextProvider.get(), showNotificationViewProvider.get());
  }

  public static ShowDeviceRecoveryNotification_Factory create(Provider<Context> contextProvider,
      Provider<ShowNotificationView> showNotificationViewProvider) {
    return new ShowDeviceRecoveryNotification_Factory(contextProvider, showNotificationViewProvider);
  }

  // Builds the use case from values that are already resolved, skipping the providers entirely.
  public static ShowDeviceRecoveryNotification newInstance(Context context,
      ShowNotificationView showNotificationView) {
    return new ShowDeviceRecoveryNotification(context, showNotificationView);
  }
}
