/*
 * Implements the assisted factory by delegating to UpdateSettingsWorker_Factory. The context and
 * WorkerParameters come from the caller at run time, while the delegate takes the API provider
 * from the graph. The two static methods each wrap a new implementation in an InstanceFactory,
 * returning it as a javax or a Dagger Provider. Either provider then hands out that same instance
 * on every get.
 */
package me.proton.core.mailsettings.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateSettingsWorker_AssistedFactory_Impl implements UpdateSettingsWorker_AssistedFactory {
  private final UpdateSettingsWorker_Factory delegateFactory;

  UpdateSettingsWorker_AssistedFactory_Impl(UpdateSettingsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateSettingsWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<UpdateSettingsWorker_AssistedFactory> create(
      UpdateSettingsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateSettingsWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UpdateSettingsWorker_AssistedFactory> createFactoryProvider(
      UpdateSettingsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateSettingsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
