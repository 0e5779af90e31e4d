/*
 * Builds DeletePushWorker objects by combining two values known only when WorkManager starts a
 * job, the application context and the worker parameters, with a PushRepository and a
 * DeletePushRemote taken from providers. It has no zero-argument get like the Factory-based
 * classes, because a worker cannot be built without those two runtime arguments.
 */
package me.proton.core.push.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.push.domain.repository.PushRepository;
import me.proton.core.push.domain.usecase.DeletePushRemote;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeletePushWorker_Factory {
  private final Provider<PushRepository> pushRepositoryProvider;

  private final Provider<DeletePushRemote> deletePushRemoteProvider;

  public DeletePushWorker_Factory(Provider<PushRepository> pushRepositoryProvider,
      Provider<DeletePushRemote> deletePushRemoteProvider) {
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.deletePushRemoteProvider = deletePushRemoteProvider;
  }

  // Context and parameters pass straight through; only the repository and the use case are
  // resolved here, once for each worker created.
  public DeletePushWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, pushRepositoryProvider.get(), deletePushRemoteProvider.get());
  }

  public static DeletePushWorker_Factory create(
      Provider<PushRepository> pushRepositoryProvider,
      Provider<DeletePushRemote> deletePushRemoteProvider) {
    return new DeletePushWorker_Factory(pushRepositoryProvider, deletePushRemoteProvider);
  }

  public static DeletePushWorker newInstance(Context appContext, WorkerParameters params,
      PushRepository pushRepository, DeletePushRemote deletePushRemote) {
    return new DeletePushWorker(appContext, params, pushRepository, deletePushRemote);
  }
}
