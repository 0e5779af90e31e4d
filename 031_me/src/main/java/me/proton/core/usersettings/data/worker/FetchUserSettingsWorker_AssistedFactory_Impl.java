/*
 * Lets a FetchUserSettingsWorker be built from only the Context and WorkerParameters given at run
 * time, by forwarding them to FetchUserSettingsWorker_Factory, which adds the injected
 * GetUserSettings. The static create wraps a single adapter in a Provider, so every get on it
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
public final class FetchUserSettingsWorker_AssistedFactory_Impl implements FetchUserSettingsWorker_AssistedFactory {
  private final FetchUserSettingsWorker_Factory delegateFactory;

  FetchUserSettingsWorker_AssistedFactory_Impl(FetchUserSettingsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchUserSettingsWorker create(Context arg0, WorkerParameters arg1) {
    // Each call yields a new worker, because the delegate constructs one per get.
    return delegateFactory.get(arg0, arg1);
  }

  public static Provider<FetchUserSettingsWorker_AssistedFactory> create(
      FetchUserSettingsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FetchUserSettingsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
