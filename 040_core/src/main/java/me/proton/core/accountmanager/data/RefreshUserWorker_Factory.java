/*
 * Builds RefreshUserWorker objects from two run-time arguments, an application Context and
 * WorkerParameters, plus a UserRepository taken from an injected provider. It does not implement
 * Factory because get needs those caller arguments; RefreshUserWorker_AssistedFactory_Impl
 * forwards to get whenever a worker is requested.
 */
package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.user.domain.repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefreshUserWorker_Factory {
  private final Provider<UserRepository> userRepositoryProvider;

  private RefreshUserWorker_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public RefreshUserWorker get(Context appContext, WorkerParameters params) {
    // Only the repository comes from the graph, fetched anew on each call; appContext and params
    // are passed through unchanged.
    return newInstance(appContext, params, userRepositoryProvider.get());
  }

  public static RefreshUserWorker_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new RefreshUserWorker_Factory(userRepositoryProvider);
  }

  public static RefreshUserWorker newInstance(Context appContext, WorkerParameters params,
      UserRepository userRepository) {
    return new RefreshUserWorker(appContext, params, userRepository);
  }
}
