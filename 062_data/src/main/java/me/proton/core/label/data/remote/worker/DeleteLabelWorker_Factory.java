/*
 * Builds DeleteLabelWorker objects from two kinds of arguments. The Context and WorkerParameters
 * come from the caller on each get(), while LabelRepository and DeleteLabelRemote are pulled from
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
import me.proton.core.label.domain.usecase.DeleteLabelRemote;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteLabelWorker_Factory {
  private final Provider<LabelRepository> labelRepositoryProvider;

  private final Provider<DeleteLabelRemote> deleteLabelRemoteProvider;

  public DeleteLabelWorker_Factory(Provider<LabelRepository> labelRepositoryProvider,
      Provider<DeleteLabelRemote> deleteLabelRemoteProvider) {
    this.labelRepositoryProvider = labelRepositoryProvider;
    this.deleteLabelRemoteProvider = deleteLabelRemoteProvider;
  }

  // Context and parameters pass through unchanged. Both domain dependencies are resolved again on
  // every call, so each worker gets whatever the providers return at that moment.
  public DeleteLabelWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, labelRepositoryProvider.get(), deleteLabelRemoteProvider.get());
  }

  public static DeleteLabelWorker_Factory create(
      Provider<LabelRepository> labelRepositoryProvider,
      Provider<DeleteLabelRemote> deleteLabelRemoteProvider) {
    return new DeleteLabelWorker_Factory(labelRepositoryProvider, deleteLabelRemoteProvider);
  }

  public static DeleteLabelWorker newInstance(Context context, WorkerParameters workerParams,
      LabelRepository labelRepository, DeleteLabelRemote deleteLabelRemote) {
    return new DeleteLabelWorker(context, workerParams, labelRepository, deleteLabelRemote);
  }
}
