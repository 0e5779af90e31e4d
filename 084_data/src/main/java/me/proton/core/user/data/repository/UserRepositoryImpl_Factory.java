/*
 * Assembles UserRepositoryImpl from seven dependencies: an ApiProvider, the application Context,
 * the Product, a ValidateServerProof use case, a coroutine scope provider, and local and remote
 * user data sources. One Provider per dependency is stored at construction and queried only inside
 * get, so nothing is resolved until a repository is asked for. The local and remote sources arrive
 * as interfaces, and their concrete types come from bindings outside this class.
 */
package me.proton.core.user.data.repository;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.domain.entity.Product;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.user.domain.repository.UserLocalDataSource;
import me.proton.core.user.domain.repository.UserRemoteDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * Singleton scope is noted for the component, and the Context parameter carries the
 * ApplicationContext qualifier, so the graph must supply the application-level Context rather than
 * an activity one. This class itself caches nothing.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<ApiProvider> providerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Product> productProvider;

  private final Provider<ValidateServerProof> validateServerProofProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  public UserRepositoryImpl_Factory(Provider<ApiProvider> providerProvider,
      Provider<Context> contextProvider, Provider<Product> productProvider,
      Provider<ValidateServerProof> validateServerProofProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider) {
    this.providerProvider = providerProvider;
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
    this.validateServerProofProvider = validateServerProofProvider;
    this.scopeProvider = scopeProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // Seven lookups run in field order on every call, then newInstance passes them to the
    // constructor by position, and any failing Provider stops construction before the repository
    // exists.
    return newInstance(providerProvider.get(), contextProvider.get(), productProvider.get(), validateServerProofProvider.get(), scopeProvider.get(), userLocalDataSourceProvider.get(), userRemoteDataSourceProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<ApiProvider> providerProvider,
      Provider<Context> contextProvider, Provider<Product> productProvider,
      Provider<ValidateServerProof> validateServerProofProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider) {
    return new UserRepositoryImpl_Factory(providerProvider, contextProvider, productProvider, validateServerProofProvider, scopeProvider, userLocalDataSourceProvider, userRemoteDataSourceProvider);
  }

  // Lets callers construct the repository from objects they already hold, and the argument order
  // of ApiProvider, Context, Product, ValidateServerProof, scope, local and remote must match the
  // constructor exactly.
  public static UserRepositoryImpl newInstance(ApiProvider provider, Context context,
      Product product, ValidateServerProof validateServerProof,
      CoroutineScopeProvider scopeProvider, UserLocalDataSource userLocalDataSource,
      UserRemoteDataSource userRemoteDataSource) {
    return new UserRepositoryImpl(provider, context, product, validateServerProof, scopeProvider, userLocalDataSource, userRemoteDataSource);
  }
}
