/*
 * Builds SendBugReportImpl instances for dependency injection from two providers held since
 * construction. Each get call resolves a WorkManager right away but hands the BugReportMeta
 * provider over unresolved, so fetching the meta is left to SendBugReportImpl.
 */
package me.proton.core.report.data;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.report.domain.entity.BugReportMeta;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendBugReportImpl_Factory implements Factory<SendBugReportImpl> {
  private final Provider<BugReportMeta> bugReportMetaProvider;

  private final Provider<WorkManager> workManagerProvider;

  public SendBugReportImpl_Factory(Provider<BugReportMeta> bugReportMetaProvider,
      Provider<WorkManager> workManagerProvider) {
    this.bugReportMetaProvider = bugReportMetaProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public SendBugReportImpl get() {
    // Only workManagerProvider is resolved here. Passing bugReportMetaProvider as is lets each
    // call build a new instance without resolving BugReportMeta.
    return newInstance(bugReportMetaProvider, workManagerProvider.get());
  }

  public static SendBugReportImpl_Factory create(Provider<BugReportMeta> bugReportMetaProvider,
      Provider<WorkManager> workManagerProvider) {
    return new SendBugReportImpl_Factory(bugReportMetaProvider, workManagerProvider);
  }

  public static SendBugReportImpl newInstance(Provider<BugReportMeta> bugReportMetaProvider,
      WorkManager workManager) {
    return new SendBugReportImpl(bugReportMetaProvider, workManager);
  }
}
