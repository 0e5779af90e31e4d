/*
 * Builds UpdateLabelWorker objects from two kinds of arguments. The Context and WorkerParameters
 * come from the caller on each get(), while LabelRepository and UpdateLabelRemote are pulled from
 * stored providers. Because the two runtime values are not known when the factory is built, the
 * class does not implement Factory. It offers only get(context, params), so only a caller that
 * already holds those values can use it.
 */
package me.proton.core.label.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.label.domain.repository.LabelRepository;
import me.proton.core.label.domain.usecase.UpdateLabelRemote;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateLabelWorker_Factory {
  private final Provider<LabelRepository> labelRepositoryProvider;

  private final Provider<UpdateLabelRemote> updateLabelRemoteProvider;

  public UpdateLabelWorker_Factory(Provider<LabelRepository> labelRepositoryProvider,
      Provider<UpdateLabelRemote> updateLabelRemoteProvider) {
    this.labelRepositoryProvider = labelRepositoryProvider;
    this.updateLabelRemoteProvider = updateLabelRemoteProvider;
  }

  // Context and parameters pass through unchanged. Both domain dependencies are resolved again on
  // every call, so each worker gets whatever the providers return at that moment.
  public UpdateLabelWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, labelRepositoryProvider.get(), updateLabelRemoteProvider.get());
  }

  public static UpdateLabelWorker_Factory create(
      Provider<LabelRepository> labelRepositoryProvider,
      Provider<UpdateLabelRemote> updateLabelRemoteProvider) {
    return new UpdateLabelWorker_Factory(labelRepositoryProvider, updateLabelRemoteProvider);
  }

  public static UpdateLabelWorker newInstance(Context context, WorkerParameters workerParams,
      LabelRepository labelRepository, UpdateLabelRemote updateLabelRemote) {
    return new UpdateLabelWorker(context, workerParams, labelRepository, updateLabelRemote);
  }
}
