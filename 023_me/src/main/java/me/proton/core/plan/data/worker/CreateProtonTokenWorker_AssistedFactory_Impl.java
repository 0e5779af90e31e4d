/*
 * Implements the CreateProtonTokenWorker assisted factory: create passes its Context and
 * WorkerParameters straight to a CreateProtonTokenWorker_Factory, which supplies the injected
 * dependencies. The static create and createFactoryProvider each wrap one new implementation in an
 * InstanceFactory, returning it as a javax.inject Provider or as a Dagger Provider. Either
 * provider hands out that same instance on every get.
 */
package me.proton.core.plan.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateProtonTokenWorker_AssistedFactory_Impl implements CreateProtonTokenWorker_AssistedFactory {
  private final CreateProtonTokenWorker_Factory delegateFactory;

  CreateProtonTokenWorker_AssistedFactory_Impl(
      CreateProtonTokenWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateProtonTokenWorker create(Context arg0, WorkerParameters arg1) {
    // Builds a new worker on each call, while this factory object itself is reused.
    return delegateFactory.get(arg0, arg1);
  }

  public static Provider<CreateProtonTokenWorker_AssistedFactory> create(
      CreateProtonTokenWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CreateProtonTokenWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CreateProtonTokenWorker_AssistedFactory> createFactoryProvider(
      CreateProtonTokenWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CreateProtonTokenWorker_AssistedFactory_Impl(delegateFactory));
  }
}
