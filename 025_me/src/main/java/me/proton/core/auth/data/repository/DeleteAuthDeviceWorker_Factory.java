/*
 * Creates DeleteAuthDeviceWorker objects that need both runtime values and an injected dependency.
 * Unlike the other factories here, it implements no Factory interface. Instead, get takes the
 * Context and WorkerParameters at call time and combines them with a DeleteAuthDeviceRemote pulled
 * from the stored provider.
 */
package me.proton.core.auth.data.repository;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.auth.domain.usecase.sso.DeleteAuthDeviceRemote;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteAuthDeviceWorker_Factory {
  private final Provider<DeleteAuthDeviceRemote> deleteAuthDeviceRemoteProvider;

  private DeleteAuthDeviceWorker_Factory(
      Provider<DeleteAuthDeviceRemote> deleteAuthDeviceRemoteProvider) {
    this.deleteAuthDeviceRemoteProvider = deleteAuthDeviceRemoteProvider;
  }

  // Fetches the DeleteAuthDeviceRemote anew on each call and passes it third, after the caller's
  // two arguments, to build a new worker.
  public DeleteAuthDeviceWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, deleteAuthDeviceRemoteProvider.get());
  }

  public static DeleteAuthDeviceWorker_Factory create(
      Provider<DeleteAuthDeviceRemote> deleteAuthDeviceRemoteProvider) {
    return new DeleteAuthDeviceWorker_Factory(deleteAuthDeviceRemoteProvider);
  }

  public static DeleteAuthDeviceWorker newInstance(Context context, WorkerParameters params,
      DeleteAuthDeviceRemote deleteAuthDeviceRemote) {
    return new DeleteAuthDeviceWorker(context, params, deleteAuthDeviceRemote);
  }
}
