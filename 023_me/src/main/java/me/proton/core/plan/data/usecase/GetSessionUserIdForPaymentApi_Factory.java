/*
 * Builds GetSessionUserIdForPaymentApi objects for Dagger. create wraps a UserManager provider in
 * a factory. Each get call pulls a UserManager from that provider and hands it to newInstance,
 * which calls the constructor directly.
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
public final class GetSessionUserIdForPaymentApi_Factory implements Factory<GetSessionUserIdForPaymentApi> {
  // Kept as a provider rather than resolved up front, so the UserManager is fetched at each get
  // call, not when the factory is built.
  private final Provider<UserManager> userManagerProvider;

  private GetSessionUserIdForPaymentApi_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public GetSessionUserIdForPaymentApi get() {
    return newInstance(userManagerProvider.get());
  }

  public static GetSessionUserIdForPaymentApi_Factory create(
      Provider<UserManager> userManagerProvider) {
    return new GetSessionUserIdForPaymentApi_Factory(userManagerProvider);
  }

  public static GetSessionUserIdForPaymentApi newInstance(UserManager userManager) {
    return new GetSessionUserIdForPaymentApi(userManager);
  }
}
