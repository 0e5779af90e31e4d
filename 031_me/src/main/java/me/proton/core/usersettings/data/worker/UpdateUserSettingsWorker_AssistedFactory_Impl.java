/*
 * Lets an UpdateUserSettingsWorker be built from only the Context and WorkerParameters given at
 * run time, by forwarding them to UpdateUserSettingsWorker_Factory, which adds the injected use
 * case and repository. The static create wraps a single adapter in a Provider, so every get on it
 * returns that same adapter.
 */
package me.proton.core.usersettings.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateUserSettingsWorker_AssistedFactory_Impl implements UpdateUserSettingsWorker_AssistedFactory {
  private final UpdateUserSettingsWorker_Factory delegateFactory;

  UpdateUserSettingsWorker_AssistedFactory_Impl(UpdateUserSettingsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateUserSettingsWorker create(Context arg0, WorkerParameters arg1) {
    // Each call yields a new worker, because the delegate constructs one per get.
    return delegateFactory.get(arg0, arg1);
  }

  public static Provider<UpdateUserSettingsWorker_AssistedFactory> create(
      UpdateUserSettingsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateUserSettingsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
