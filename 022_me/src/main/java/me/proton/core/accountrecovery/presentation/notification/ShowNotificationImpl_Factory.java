/*
 * Supplies ShowNotificationImpl objects to Dagger from six providers: context, recovery channel id
 * lookup, notification id and tag lookups, a permission check and the Product. Building the
 * factory through create or the constructor only stores the providers. Each get() resolves all six
 * in declaration order and hands them to newInstance, which invokes the ShowNotificationImpl
 * constructor. The id and tag helpers are the same types that CancelNotificationsImpl_Factory
 * receives, and the Context again carries the ApplicationContext qualifier.
 */
package me.proton.core.accountrecovery.presentation.notification;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountrecovery.domain.GetAccountRecoveryChannelId;
import me.proton.core.accountrecovery.presentation.internal.GetNotificationId;
import me.proton.core.accountrecovery.presentation.internal.GetNotificationTag;
import me.proton.core.accountrecovery.presentation.internal.HasNotificationPermission;
import me.proton.core.domain.entity.Product;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShowNotificationImpl_Factory implements Factory<ShowNotificationImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GetAccountRecoveryChannelId> getAccountRecoveryChannelIdProvider;

  private final Provider<GetNotificationId> getNotificationIdProvider;

  private final Provider<GetNotificationTag> getNotificationTagProvider;

  private final Provider<HasNotificationPermission> hasNotificationPermissionProvider;

  // Product comes from whatever binding the component declares for it; this factory only passes it
  // through.
  private final Provider<Product> productProvider;

  public ShowNotificationImpl_Factory(Provider<Context> contextProvider,
      Provider<GetAccountRecoveryChannelId> getAccountRecoveryChannelIdProvider,
      Provider<GetNotificationId> getNotificationIdProvider,
      Provider<GetNotificationTag> getNotificationTagProvider,
      Provider<HasNotificationPermission> hasNotificationPermissionProvider,
      Provider<Product> productProvider) {
    this.contextProvider = contextProvider;
    this.getAccountRecoveryChannelIdProvider = getAccountRecoveryChannelIdProvider;
    this.getNotificationIdProvider = getNotificationIdProvider;
    this.getNotificationTagProvider = getNotificationTagProvider;
    this.hasNotificationPermissionProvider = hasNotificationPermissionProvider;
    this.productProvider = productProvider;
  }

  @Override
  public ShowNotificationImpl get() {
    // Every call resolves all six providers before construction, so a provider that throws stops
    // the call before the ShowNotificationImpl constructor runs.
    return newInstance(contextProvider.get(), getAccountRecoveryChannelIdProvider.get(), getNotificationIdProvider.get(), getNotificationTagProvider.get(), hasNotificationPermissionProvider.get(), productProvider.get());
  }

  // Only wraps the providers in a new factory; no dependency is resolved until get() is called.
  public static ShowNotificationImpl_Factory create(Provider<Context> contextProvider,
      Provider<GetAccountRecoveryChannelId> getAccountRecoveryChannelIdProvider,
      Provider<GetNotificationId> getNotificationIdProvider,
      Provider<GetNotificationTag> getNotificationTagProvider,
      Provider<HasNotificationPermission> hasNotificationPermissionProvider,
      Provider<Product> productProvider) {
    return new ShowNotificationImpl_Factory(contextProvider, getAccountRecoveryChannelIdProvider, getNotificationIdProvider, getNotificationTagProvider, hasNotificationPermissionProvider, productProvider);
  }

  // The parameter order is tied to the ShowNotificationImpl constructor, so adding a dependency
  // means changing this signature, the constructor, create, the fields and get together.
  public static ShowNotificationImpl newInstance(Context context,
      GetAccountRecoveryChannelId getAccountRecoveryChannelId,
      GetNotificationId getNotificationId, GetNotificationTag getNotificationTag,
      HasNotificationPermission hasNotificationPermission, Product product) {
    return new ShowNotificationImpl(context, getAccountRecoveryChannelId, getNotificationId, getNotificationTag, hasNotificationPermission, product);
  }
}
