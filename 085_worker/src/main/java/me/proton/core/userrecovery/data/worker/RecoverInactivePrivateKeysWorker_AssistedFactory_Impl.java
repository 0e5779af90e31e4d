/*
 * Creates RecoverInactivePrivateKeysWorker instances for WorkManager by passing the runtime
 * Context and WorkerParameters to the delegate factory's get method. Both static methods wrap a
 * single new instance in an InstanceFactory, so the provider hands out that same factory object on
 * every lookup.
 */
package me.proton.core.userrecovery.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class RecoverInactivePrivateKeysWorker_AssistedFactory_Impl implements RecoverInactivePrivateKeysWorker_AssistedFactory {
  private final RecoverInactivePrivateKeysWorker_Factory delegateFactory;

  RecoverInactivePrivateKeysWorker_AssistedFactory_Impl(
      RecoverInactivePrivateKeysWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RecoverInactivePrivateKeysWorker create(Context context, WorkerParameters params) {
    // Each call returns whatever the delegate builds. This object keeps no state besides the
    // delegate.
    return delegateFactory.get(context, params);
  }

  public static Provider<RecoverInactivePrivateKeysWorker_AssistedFactory> create(
      RecoverInactivePrivateKeysWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RecoverInactivePrivateKeysWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same result as create, but typed as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<RecoverInactivePrivateKeysWorker_AssistedFactory> createFactoryProvider(
      RecoverInactivePrivateKeysWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RecoverInactivePrivateKeysWorker_AssistedFactory_Impl(delegateFactory));
  }
}
