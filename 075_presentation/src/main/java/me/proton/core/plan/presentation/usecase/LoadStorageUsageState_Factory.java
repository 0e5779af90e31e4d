/*
 * Builds LoadStorageUsageState objects for Dagger from a GetUser provider and an
 * IsSplitStorageEnabled provider stored at construction. get() takes one value from each, user
 * first, and passes them to newInstance, which calls the constructor directly, so each call yields
 * a new instance.
 */
package me.proton.core.plan.presentation.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.plan.domain.IsSplitStorageEnabled;
import me.proton.core.user.domain.usecase.GetUser;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadStorageUsageState_Factory implements Factory<LoadStorageUsageState> {
  private final Provider<GetUser> getUserProvider;

  private final Provider<IsSplitStorageEnabled> isSplitStorageEnabledProvider;

  public LoadStorageUsageState_Factory(Provider<GetUser> getUserProvider,
      Provider<IsSplitStorageEnabled> isSplitStorageEnabledProvider) {
    this.getUserProvider = getUserProvider;
    this.isSplitStorageEnabledProvider = isSplitStorageEnabledProvider;
  }

  @Override
  public LoadStorageUsageState get() {
    // Both providers are queried on every call, and a null provider field throws here rather than
    // in the constructor.
    return newInstance(getUserProvider.get(), isSplitStorageEnabledProvider.get());
  }

  public static LoadStorageUsageState_Factory create(Provider<GetUser> getUserProvider,
      Provider<IsSplitStorageEnabled> isSplitStorageEnabledProvider) {
    return new LoadStorageUsageState_Factory(getUserProvider, isSplitStorageEnabledProvider);
  }

  // get() uses this method, and callers can also use it directly when they already hold both
  // dependencies.
  public static LoadStorageUsageState newInstance(GetUser getUser,
      IsSplitStorageEnabled isSplitStorageEnabled) {
    return new LoadStorageUsageState(getUser, isSplitStorageEnabled);
  }
}
