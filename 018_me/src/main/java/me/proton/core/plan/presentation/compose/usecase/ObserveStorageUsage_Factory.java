/*
 * Supplies ObserveStorageUsage to Dagger. get pulls a UserManager from the held provider and hands
 * it to newInstance, which calls the constructor directly; create wraps a provider in a new
 * factory.
 */
package me.proton.core.plan.presentation.compose.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.user.domain.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ObserveStorageUsage_Factory implements Factory<ObserveStorageUsage> {
  // The UserManager is not fetched when the factory is built, only each time get runs.
  private final Provider<UserManager> userManagerProvider;

  public ObserveStorageUsage_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ObserveStorageUsage get() {
    // Builds a fresh ObserveStorageUsage on every call, and nothing is cached here.
    return newInstance(userManagerProvider.get());
  }

  public static ObserveStorageUsage_Factory create(Provider<UserManager> userManagerProvider) {
    return new ObserveStorageUsage_Factory(userManagerProvider);
  }

  public static ObserveStorageUsage newInstance(UserManager userManager) {
    return new ObserveStorageUsage(userManager);
  }
}
