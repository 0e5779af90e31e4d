/*
 * Assembles OrganizationRepositoryImpl from three injected pieces: an OrganizationDatabase, an
 * ApiProvider and a CoroutineScopeProvider. get() resolves them in that order and passes them to
 * the constructor through newInstance, while create() only captures the providers for later.
 */
package me.proton.core.usersettings.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.usersettings.data.db.OrganizationDatabase;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrganizationRepositoryImpl_Factory implements Factory<OrganizationRepositoryImpl> {
  private final Provider<OrganizationDatabase> dbProvider;

  private final Provider<ApiProvider> apiProvider;

  /**
   * Supplies the coroutine scope provider handed to the repository; nothing in this factory
   * launches coroutines itself.
   */
  private final Provider<CoroutineScopeProvider> scopeProvider;

  public OrganizationRepositoryImpl_Factory(Provider<OrganizationDatabase> dbProvider,
      Provider<ApiProvider> apiProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public OrganizationRepositoryImpl get() {
    // Each call resolves all three providers and builds a distinct repository, since the empty
    // scope metadata leaves this binding unscoped.
    return newInstance(dbProvider.get(), apiProvider.get(), scopeProvider.get());
  }

  public static OrganizationRepositoryImpl_Factory create(
      Provider<OrganizationDatabase> dbProvider, Provider<ApiProvider> apiProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new OrganizationRepositoryImpl_Factory(dbProvider, apiProvider, scopeProvider);
  }

  /**
   * Argument order matches the constructor: database, API provider, scope provider.
   */
  public static OrganizationRepositoryImpl newInstance(OrganizationDatabase db,
      ApiProvider apiProvider, CoroutineScopeProvider scopeProvider) {
    return new OrganizationRepositoryImpl(db, apiProvider, scopeProvider);
  }
}
