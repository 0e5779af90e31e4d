/*
 * Sets the observabilityManager field of an EdmQrCaptureActivity from a Provider. injectMembers
 * takes a value from the provider on each call and passes it to the static
 * injectObservabilityManager. Other injection code can also call that static method directly when
 * it already holds a value.
 */
package me.proton.core.devicemigration.presentation.qr;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;

@QualifierMetadata
@DaggerGenerated
public final class EdmQrCaptureActivity_MembersInjector implements MembersInjector<EdmQrCaptureActivity> {
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public EdmQrCaptureActivity_MembersInjector(
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  public static MembersInjector<EdmQrCaptureActivity> create(
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new EdmQrCaptureActivity_MembersInjector(observabilityManagerProvider);
  }

  @Override
  public void injectMembers(EdmQrCaptureActivity instance) {
    // The activity has no value in this field until injectMembers runs, so the activity must not
    // read it before injection.
    injectObservabilityManager(instance, observabilityManagerProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.devicemigration.presentation.qr.EdmQrCaptureActivity.observabilityManager")
  public static void injectObservabilityManager(EdmQrCaptureActivity instance,
      ObservabilityManager observabilityManager) {
    // The field is assigned directly, so it has to stay visible to this package rather than
    // private.
    instance.observabilityManager = observabilityManager;
  }
}
