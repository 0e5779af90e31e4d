/*
 * Builds CancelNotificationsImpl objects for Dagger from three providers: context, notification id
 * lookup and notification tag lookup. The constructor and create only store the providers, and
 * nothing is built until get() runs. Each get() takes one value from each provider and passes them
 * to newInstance, which calls the CancelNotificationsImpl constructor. The QualifierMetadata
 * annotation marks the Context dependency with the ApplicationContext qualifier.
 */
package me.proton.core.accountrecovery.presentation.notification;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountrecovery.presentation.internal.GetNotificationId;
import me.proton.core.accountrecovery.presentation.internal.GetNotificationTag;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CancelNotificationsImpl_Factory implements Factory<CancelNotificationsImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GetNotificationId> getNotificationIdProvider;

  private final Provider<GetNotificationTag> getNotificationTagProvider;

  public CancelNotificationsImpl_Factory(Provider<Context> contextProvider,
      Provider<GetNotificationId> getNotificationIdProvider,
      Provider<GetNotificationTag> getNotificationTagProvider) {
    this.contextProvider = contextProvider;
    this.getNotificationIdProvider = getNotificationIdProvider;
    this.getNotificationTagProvider = getNotificationTagProvider;
  }

  @Override
  public CancelNotificationsImpl get() {
    // The providers are queried on every call, so whether two results share a Context or helper
    // depends on the bindings behind the providers, not on this factory.
    return newInstance(contextProvider.get(), getNotificationIdProvider.get(), getNotificationTagProvider.get());
  }

  public static CancelNotificationsImpl_Factory create(Provider<Context> contextProvider,
      Provider<GetNotificationId> getNotificationIdProvider,
      Provider<GetNotificationTag> getNotificationTagProvider) {
    return new CancelNotificationsImpl_Factory(contextProvider, getNotificationIdProvider, getNotificationTagProvider);
  }

  // Static, so a caller that already holds the three dependencies can build an instance without
  // any provider; the arguments go to the constructor in the same order.
  public static CancelNotificationsImpl newInstance(Context context,
      GetNotificationId getNotificationId, GetNotificationTag getNotificationTag) {
    return new CancelNotificationsImpl(context, getNotificationId, getNotificationTag);
  }
}
