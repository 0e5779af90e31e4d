/*
 * Creates BugReportWorker instances that mix run-time arguments with an injected ReportRepository.
 * It does not implement Factory, because get needs the Context and WorkerParameters that only the
 * caller has, and BugReportWorker_AssistedFactory_Impl forwards its create calls here.
 */
package me.proton.core.report.data.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import me.proton.core.report.domain.repository.ReportRepository;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BugReportWorker_Factory {
  private final Provider<ReportRepository> reportRepositoryProvider;

  public BugReportWorker_Factory(Provider<ReportRepository> reportRepositoryProvider) {
    this.reportRepositoryProvider = reportRepositoryProvider;
  }

  public BugReportWorker get(Context context, WorkerParameters workerParams) {
    // The repository is drawn from its provider on each call, while Context and WorkerParameters
    // come straight from the caller.
    return newInstance(context, workerParams, reportRepositoryProvider.get());
  }

  public static BugReportWorker_Factory create(
      Provider<ReportRepository> reportRepositoryProvider) {
    return new BugReportWorker_Factory(reportRepositoryProvider);
  }

  public static BugReportWorker newInstance(Context context, WorkerParameters workerParams,
      ReportRepository reportRepository) {
    return new BugReportWorker(context, workerParams, reportRepository);
  }
}
