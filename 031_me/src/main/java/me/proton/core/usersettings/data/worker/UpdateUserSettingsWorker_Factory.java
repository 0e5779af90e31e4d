/*
 * Builds UpdateUserSettingsWorker instances by combining the run-time Context and WorkerParameters
 * with an UpdateUserSettingsRemote and a UserSettingsRepository, each taken from its own injected
 * Provider. get resolves both providers and hands everything to newInstance, which only calls the
 * constructor. The static create builds this factory from the two providers.
 */
package me.proton.core.usersettings.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.usersettings.domain.repository.UserSettingsRepository;
import me.proton.core.usersettings.domain.usecase.UpdateUserSettingsRemote;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateUserSettingsWorker_Factory {
  private final Provider<UpdateUserSettingsRemote> updateUserSettingsRemoteProvider;

  private final Provider<UserSettingsRepository> repositoryProvider;

  // Only the providers are stored, so neither dependency is obtained until a worker is created.
  public UpdateUserSettingsWorker_Factory(
      Provider<UpdateUserSettingsRemote> updateUserSettingsRemoteProvider,
      Provider<UserSettingsRepository> repositoryProvider) {
    this.updateUserSettingsRemoteProvider = updateUserSettingsRemoteProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public UpdateUserSettingsWorker get(Context context, WorkerParameters params) {
    // The remote use case is resolved before the repository, and both providers are queried on
    // every call. The worker therefore gets whatever instance each provider's scope yields. The
    // arguments must stay in the constructor's parameter order.
    return newInstance(context, params, updateUserSettingsRemoteProvider.get(), repositoryProvider.get());
  }

  public static UpdateUserSettingsWorker_Factory create(
      Provider<UpdateUserSettingsRemote> updateUserSettingsRemoteProvider,
      Provider<UserSettingsRepository> repositoryProvider) {
    return new UpdateUserSettingsWorker_Factory(updateUserSettingsRemoteProvider, repositoryProvider);
  }

  public static UpdateUserSettingsWorker newInstance(Context context, WorkerParameters params,
      UpdateUserSettingsRemote updateUserSettingsRemote, UserSettingsRepository repository) {
    return new UpdateUserSettingsWorker(context, params, updateUserSettingsRemote, repository);
  }
}
