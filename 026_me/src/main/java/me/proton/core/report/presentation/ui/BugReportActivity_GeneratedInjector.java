/*
 * Hilt entry point installed in the activity component; the generated component implements
 * injectBugReportActivity to fill the injected members of a BugReportActivity.
 */
package me.proton.core.report.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BugReportActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BugReportActivity_GeneratedInjector {
  void injectBugReportActivity(BugReportActivity bugReportActivity);
}
