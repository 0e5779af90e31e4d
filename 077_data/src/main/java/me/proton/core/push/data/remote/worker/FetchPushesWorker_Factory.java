/*
 * Builds FetchPushesWorker objects from the application context and worker parameters handed over
 * when a job starts, plus a FetchPushesRemote use case taken from a provider. Its get takes those
 * runtime values as arguments, so it is not a plain Factory.
 */
package me.proton.core.push.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.push.domain.usecase.FetchPushesRemote;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchPushesWorker_Factory {
  private final Provider<FetchPushesRemote> fetchPushesRemoteProvider;

  public FetchPushesWorker_Factory(Provider<FetchPushesRemote> fetchPushesRemoteProvider) {
    this.fetchPushesRemoteProvider = fetchPushesRemoteProvider;
  }

  public FetchPushesWorker get(Context appContext, WorkerParameters params) {
    // The use case is resolved from its provider on every call, so each new worker receives
    // whatever that provider yields at that time.
    return newInstance(appContext, params, fetchPushesRemoteProvider.get());
  }

  public static FetchPushesWorker_Factory create(
      Provider<FetchPushesRemote> fetchPushesRemoteProvider) {
    return new FetchPushesWorker_Factory(fetchPushesRemoteProvider);
  }

  public static FetchPushesWorker newInstance(Context appContext, WorkerParameters params,
      FetchPushesRemote fetchPushesRemote) {
    return new FetchPushesWorker(appContext, params, fetchPushesRemote);
  }
}
