/*
 * Builds BugReportViewModel for Dagger from a provider of SendBugReport. get asks the provider for
 * a SendBugReport on every call and passes it to newInstance, so each view model gets whatever the
 * provider yields at that moment; create only wraps the given provider.
 */
package me.proton.core.report.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.report.domain.usecase.SendBugReport;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BugReportViewModel_Factory implements Factory<BugReportViewModel> {
  private final Provider<SendBugReport> sendBugReportProvider;

  public BugReportViewModel_Factory(Provider<SendBugReport> sendBugReportProvider) {
    this.sendBugReportProvider = sendBugReportProvider;
  }

  @Override
  public BugReportViewModel get() {
    return newInstance(sendBugReportProvider.get());
  }

  public static BugReportViewModel_Factory create(
      Provider<SendBugReport> sendBugReportProvider) {
    return new BugReportViewModel_Factory(sendBugReportProvider);
  }

  public static BugReportViewModel newInstance(SendBugReport sendBugReport) {
    return new BugReportViewModel(sendBugReport);
  }
}
