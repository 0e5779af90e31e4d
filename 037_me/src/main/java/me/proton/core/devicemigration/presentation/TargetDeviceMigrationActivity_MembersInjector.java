/*
 * Injects TargetDeviceMigrationActivity's observabilityManager field: injectMembers pulls a
 * manager from the stored provider and hands it to the static injectObservabilityManager, which
 * assigns the field.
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
public final class TargetDeviceMigrationActivity_MembersInjector implements MembersInjector<TargetDeviceMigrationActivity> {
  // Each injectMembers call invokes get on this provider once, so the scope of its binding decides
  // whether activities share one manager.
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public TargetDeviceMigrationActivity_MembersInjector(
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  // Returns a new injector, same as the constructor; callers can hold it as a plain
  // MembersInjector.
  public static MembersInjector<TargetDeviceMigrationActivity> create(
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new TargetDeviceMigrationActivity_MembersInjector(observabilityManagerProvider);
  }

  @Override
  public void injectMembers(TargetDeviceMigrationActivity instance) {
    injectObservabilityManager(instance, observabilityManagerProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.devicemigration.presentation.TargetDeviceMigrationActivity.observabilityManager")
  public static void injectObservabilityManager(TargetDeviceMigrationActivity instance,
      ObservabilityManager observabilityManager) {
    // Assigns the field from outside the class, which requires it to be non-private; nothing here
    // checks for null.
    instance.observabilityManager = observabilityManager;
  }
}
