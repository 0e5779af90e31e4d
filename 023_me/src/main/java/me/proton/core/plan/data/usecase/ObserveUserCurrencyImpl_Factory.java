/*
 * Supplies ObserveUserCurrencyImpl objects to Dagger. create stores a UserManager provider, and
 * every get call asks that provider for a UserManager and passes it to newInstance, which runs the
 * constructor.
 */
package me.proton.core.plan.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class ObserveUserCurrencyImpl_Factory implements Factory<ObserveUserCurrencyImpl> {
  private final Provider<UserManager> userManagerProvider;

  private ObserveUserCurrencyImpl_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  // Builds a new ObserveUserCurrencyImpl on each call; whether they share one UserManager depends
  // on what the provider returns.
  @Override
  public ObserveUserCurrencyImpl get() {
    return newInstance(userManagerProvider.get());
  }

  public static ObserveUserCurrencyImpl_Factory create(
      Provider<UserManager> userManagerProvider) {
    return new ObserveUserCurrencyImpl_Factory(userManagerProvider);
  }

  public static ObserveUserCurrencyImpl newInstance(UserManager userManager) {
    return new ObserveUserCurrencyImpl(userManager);
  }
}
