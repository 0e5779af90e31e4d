/*
 * Sets the observabilityManager field of a DeviceMigrationActivity from a provider: injectMembers
 * fetches one instance from the provider and passes it to the static setter, which writes the
 * field directly.
 */
package me.proton.core.devicemigration.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceMigrationActivity_MembersInjector implements MembersInjector<DeviceMigrationActivity> {
  // Queried once per injectMembers call; whether repeated calls return the same manager depends on
  // the provider's binding scope.
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public DeviceMigrationActivity_MembersInjector(
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  // Static factory with the same effect as the constructor.
  public static MembersInjector<DeviceMigrationActivity> create(
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new DeviceMigrationActivity_MembersInjector(observabilityManagerProvider);
  }

  @Override
  public void injectMembers(DeviceMigrationActivity instance) {
    injectObservabilityManager(instance, observabilityManagerProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.devicemigration.presentation.DeviceMigrationActivity.observabilityManager")
  public static void injectObservabilityManager(DeviceMigrationActivity instance,
      ObservabilityManager observabilityManager) {
    // The field is written from another class, so it cannot be private; a null argument is stored
    // as is.
    instance.observabilityManager = observabilityManager;
  }
}
