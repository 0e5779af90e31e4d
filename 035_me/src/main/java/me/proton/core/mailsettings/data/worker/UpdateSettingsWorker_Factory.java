/*
 * Builds UpdateSettingsWorker by combining two runtime arguments, the application context and
 * WorkerParameters, with an ApiProvider taken from the graph. It cannot implement Factory because
 * get needs those arguments. The assisted factory implementation calls get once for each worker it
 * is asked to create.
 */
package me.proton.core.mailsettings.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.network.data.ApiProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateSettingsWorker_Factory {
  private final Provider<ApiProvider> apiProvider;

  private UpdateSettingsWorker_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public UpdateSettingsWorker get(Context appContext, WorkerParameters params) {
    // The ApiProvider is resolved on each call, after the runtime arguments are already in hand.
    return newInstance(appContext, params, apiProvider.get());
  }

  public static UpdateSettingsWorker_Factory create(Provider<ApiProvider> apiProvider) {
    return new UpdateSettingsWorker_Factory(apiProvider);
  }

  public static UpdateSettingsWorker newInstance(Context appContext, WorkerParameters params,
      ApiProvider apiProvider) {
    return new UpdateSettingsWorker(appContext, params, apiProvider);
  }
}
