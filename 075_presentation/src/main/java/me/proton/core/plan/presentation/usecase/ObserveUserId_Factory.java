/*
 * Builds ObserveUserId objects for Dagger from one AccountManager provider: get() reads the
 * provider and passes the result to newInstance, which calls the constructor.
 */
package me.proton.core.plan.presentation.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ObserveUserId_Factory implements Factory<ObserveUserId> {
  private final Provider<AccountManager> accountManagerProvider;

  public ObserveUserId_Factory(Provider<AccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ObserveUserId get() {
    // Queries the provider on every call, so each call returns a new ObserveUserId that wraps
    // whatever AccountManager the provider returns.
    return newInstance(accountManagerProvider.get());
  }

  public static ObserveUserId_Factory create(Provider<AccountManager> accountManagerProvider) {
    return new ObserveUserId_Factory(accountManagerProvider);
  }

  public static ObserveUserId newInstance(AccountManager accountManager) {
    return new ObserveUserId(accountManager);
  }
}
