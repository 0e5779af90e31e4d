/*
 * Lets Hilt's worker factory create BugReportWorker, supplying context and parameters at creation.
 */
package me.proton.core.report.data.work;

import androidx.hilt.work.WorkerAssistedFactory;
import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface BugReportWorker_AssistedFactory extends WorkerAssistedFactory<BugReportWorker> {
}
