/*
 * Builds SetRecoverySecretWorker objects on demand, forwarding the Context and WorkerParameters
 * that arrive at creation time to SetRecoverySecretWorker_Factory.get. The static methods each
 * create one implementation instance and expose it through InstanceFactory, which returns that
 * instance on every request.
 */
package me.proton.core.userrecovery.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetRecoverySecretWorker_AssistedFactory_Impl implements SetRecoverySecretWorker_AssistedFactory {
  private final SetRecoverySecretWorker_Factory delegateFactory;

  SetRecoverySecretWorker_AssistedFactory_Impl(SetRecoverySecretWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SetRecoverySecretWorker create(Context context, WorkerParameters params) {
    // The delegate must be non-null; it is fixed in the constructor and never reassigned.
    return delegateFactory.get(context, params);
  }

  public static Provider<SetRecoverySecretWorker_AssistedFactory> create(
      SetRecoverySecretWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SetRecoverySecretWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Differs from create only in its return type, dagger.internal.Provider.
   */
  public static dagger.internal.Provider<SetRecoverySecretWorker_AssistedFactory> createFactoryProvider(
      SetRecoverySecretWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SetRecoverySecretWorker_AssistedFactory_Impl(delegateFactory));
  }
}
