/*
 * Implements the assisted factory for DeleteAuthDeviceWorker. The Context and WorkerParameters
 * that arrive through create(Context, WorkerParameters) are forwarded to
 * DeleteAuthDeviceWorker_Factory, which adds the injected dependency. Both static methods wrap a
 * single new instance of this class in an InstanceFactory, so the returned provider gives back
 * that same instance on every call.
 */
package me.proton.core.auth.data.repository;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class DeleteAuthDeviceWorker_AssistedFactory_Impl implements DeleteAuthDeviceWorker_AssistedFactory {
  private final DeleteAuthDeviceWorker_Factory delegateFactory;

  DeleteAuthDeviceWorker_AssistedFactory_Impl(DeleteAuthDeviceWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeleteAuthDeviceWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  // Returns the javax.inject Provider form; createFactoryProvider below returns an equivalent
  // object typed as Dagger's own Provider.
  public static Provider<DeleteAuthDeviceWorker_AssistedFactory> create(
      DeleteAuthDeviceWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteAuthDeviceWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DeleteAuthDeviceWorker_AssistedFactory> createFactoryProvider(
      DeleteAuthDeviceWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteAuthDeviceWorker_AssistedFactory_Impl(delegateFactory));
  }
}
