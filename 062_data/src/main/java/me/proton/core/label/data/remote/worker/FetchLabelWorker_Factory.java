/*
 * Builds FetchLabelWorker objects from a caller-supplied Context and WorkerParameters plus a
 * FetchLabelRemote drawn from the stored provider on each get(). Because it lacks those two
 * runtime values at construction, it does not implement Factory. create() only stores the
 * provider, and newInstance calls the worker constructor directly with all three arguments.
 */
package me.proton.core.label.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.label.domain.usecase.FetchLabelRemote;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchLabelWorker_Factory {
  private final Provider<FetchLabelRemote> fetchLabelRemoteProvider;

  public FetchLabelWorker_Factory(Provider<FetchLabelRemote> fetchLabelRemoteProvider) {
    this.fetchLabelRemoteProvider = fetchLabelRemoteProvider;
  }

  public FetchLabelWorker get(Context context, WorkerParameters workerParams) {
    // A FetchLabelRemote is requested for each worker, not once for the whole factory.
    return newInstance(context, workerParams, fetchLabelRemoteProvider.get());
  }

  public static FetchLabelWorker_Factory create(
      Provider<FetchLabelRemote> fetchLabelRemoteProvider) {
    return new FetchLabelWorker_Factory(fetchLabelRemoteProvider);
  }

  public static FetchLabelWorker newInstance(Context context, WorkerParameters workerParams,
      FetchLabelRemote fetchLabelRemote) {
    return new FetchLabelWorker(context, workerParams, fetchLabelRemote);
  }
}
