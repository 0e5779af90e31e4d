/*
 * Declares the assisted factory that builds CheckProtonTokenApprovalWorker from a Context and
 * WorkerParameters.
 */
package me.proton.core.plan.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface CheckProtonTokenApprovalWorker_AssistedFactory extends
    WorkerAssistedFactory<CheckProtonTokenApprovalWorker> {
}
