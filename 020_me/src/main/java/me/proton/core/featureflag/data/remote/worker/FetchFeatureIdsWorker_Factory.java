/*
 * Builds FetchFeatureIdsWorker instances that mix runtime and injected values. Context and
 * WorkerParameters come from the caller of get, and FetchFeatureIdsRemote comes from the stored
 * provider. Because get needs those two caller-supplied arguments, the class does not implement
 * the plain Factory interface.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.featureflag.domain.usecase.FetchFeatureIdsRemote;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchFeatureIdsWorker_Factory {
  private final Provider<FetchFeatureIdsRemote> fetchFeatureIdsRemoteProvider;

  private FetchFeatureIdsWorker_Factory(
      Provider<FetchFeatureIdsRemote> fetchFeatureIdsRemoteProvider) {
    this.fetchFeatureIdsRemoteProvider = fetchFeatureIdsRemoteProvider;
  }

  public FetchFeatureIdsWorker get(Context context, WorkerParameters params) {
    // The remote fetcher is resolved fresh on each call, after the caller has supplied the two
    // runtime arguments.
    return newInstance(context, params, fetchFeatureIdsRemoteProvider.get());
  }

  public static FetchFeatureIdsWorker_Factory create(
      Provider<FetchFeatureIdsRemote> fetchFeatureIdsRemoteProvider) {
    return new FetchFeatureIdsWorker_Factory(fetchFeatureIdsRemoteProvider);
  }

  public static FetchFeatureIdsWorker newInstance(Context context, WorkerParameters params,
      FetchFeatureIdsRemote fetchFeatureIdsRemote) {
    return new FetchFeatureIdsWorker(context, params, fetchFeatureIdsRemote);
  }
}
