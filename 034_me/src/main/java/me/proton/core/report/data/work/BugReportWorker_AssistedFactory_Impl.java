/*
 * Adapts BugReportWorker_Factory to the BugReportWorker_AssistedFactory interface, so a worker can
 * be created once its Context and WorkerParameters are known at run time.
 */
package me.proton.core.report.data.work;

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
public final class BugReportWorker_AssistedFactory_Impl implements BugReportWorker_AssistedFactory {
  private final BugReportWorker_Factory delegateFactory;

  BugReportWorker_AssistedFactory_Impl(BugReportWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BugReportWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<BugReportWorker_AssistedFactory> create(
      BugReportWorker_Factory delegateFactory) {
    // InstanceFactory wraps the one adapter, so the returned Provider hands back that same
    // instance on every get.
    return InstanceFactory.create(new BugReportWorker_AssistedFactory_Impl(delegateFactory));
  }
}
