/*
 * Builds FetchUnleashTogglesWorker instances that mix runtime and injected values. Context and
 * WorkerParameters come from the caller of get, and FetchUnleashTogglesRemote comes from the
 * stored provider. Because get needs those caller-supplied arguments, the class does not implement
 * the plain Factory interface.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.featureflag.domain.usecase.FetchUnleashTogglesRemote;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchUnleashTogglesWorker_Factory {
  private final Provider<FetchUnleashTogglesRemote> fetchUnleashTogglesRemoteProvider;

  private FetchUnleashTogglesWorker_Factory(
      Provider<FetchUnleashTogglesRemote> fetchUnleashTogglesRemoteProvider) {
    this.fetchUnleashTogglesRemoteProvider = fetchUnleashTogglesRemoteProvider;
  }

  public FetchUnleashTogglesWorker get(Context context, WorkerParameters params) {
    // The toggle fetcher is resolved fresh on each call, after the caller has supplied the two
    // runtime arguments.
    return newInstance(context, params, fetchUnleashTogglesRemoteProvider.get());
  }

  public static FetchUnleashTogglesWorker_Factory create(
      Provider<FetchUnleashTogglesRemote> fetchUnleashTogglesRemoteProvider) {
    return new FetchUnleashTogglesWorker_Factory(fetchUnleashTogglesRemoteProvider);
  }

  public static FetchUnleashTogglesWorker newInstance(Context context, WorkerParameters params,
      FetchUnleashTogglesRemote fetchUnleashTogglesRemote) {
    return new FetchUnleashTogglesWorker(context, params, fetchUnleashTogglesRemote);
  }
}
