/*
 * Builds FetchUserSettingsWorker instances by pairing the Context and WorkerParameters known only
 * when work runs with a GetUserSettings taken from an injected Provider. get resolves the provider
 * and hands all three values to newInstance, which only calls the constructor. The static create
 * builds this factory from its provider.
 */
package me.proton.core.usersettings.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.usersettings.domain.usecase.GetUserSettings;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchUserSettingsWorker_Factory {
  private final Provider<GetUserSettings> getUserSettingsProvider;

  public FetchUserSettingsWorker_Factory(Provider<GetUserSettings> getUserSettingsProvider) {
    this.getUserSettingsProvider = getUserSettingsProvider;
  }

  public FetchUserSettingsWorker get(Context context, WorkerParameters params) {
    // The provider is asked on every call, so whether workers share one GetUserSettings depends on
    // that provider's scope, not on this class.
    return newInstance(context, params, getUserSettingsProvider.get());
  }

  public static FetchUserSettingsWorker_Factory create(
      Provider<GetUserSettings> getUserSettingsProvider) {
    return new FetchUserSettingsWorker_Factory(getUserSettingsProvider);
  }

  public static FetchUserSettingsWorker newInstance(Context context, WorkerParameters params,
      GetUserSettings getUserSettings) {
    return new FetchUserSettingsWorker(context, params, getUserSettings);
  }
}
