/*
 * Implements the CheckProtonTokenApprovalWorker assisted factory by forwarding each create call,
 * with its Context and WorkerParameters, to a CheckProtonTokenApprovalWorker_Factory, which adds
 * the injected dependencies. The two static methods each wrap one new implementation in an
 * InstanceFactory. One returns it as a javax.inject Provider and the other as a Dagger Provider,
 * and either provider returns that same instance on every get.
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
public final class CheckProtonTokenApprovalWorker_AssistedFactory_Impl implements CheckProtonTokenApprovalWorker_AssistedFactory {
  private final CheckProtonTokenApprovalWorker_Factory delegateFactory;

  CheckProtonTokenApprovalWorker_AssistedFactory_Impl(
      CheckProtonTokenApprovalWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CheckProtonTokenApprovalWorker create(Context arg0, WorkerParameters arg1) {
    // Passes the Context and WorkerParameters in the order the delegate's get expects, and a new
    // worker results on each call.
    return delegateFactory.get(arg0, arg1);
  }

  public static Provider<CheckProtonTokenApprovalWorker_AssistedFactory> create(
      CheckProtonTokenApprovalWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CheckProtonTokenApprovalWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CheckProtonTokenApprovalWorker_AssistedFactory> createFactoryProvider(
      CheckProtonTokenApprovalWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CheckProtonTokenApprovalWorker_AssistedFactory_Impl(delegateFactory));
  }
}
