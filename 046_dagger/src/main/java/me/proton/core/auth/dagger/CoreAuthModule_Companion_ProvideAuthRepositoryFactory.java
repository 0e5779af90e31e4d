/*
 * Dagger factory that supplies an AuthRepository by resolving an ApiProvider, Context, Product and
 * ValidateServerProof from their providers and passing them to
 * CoreAuthModule.Companion.provideAuthRepository. The static create wraps the four providers, get
 * resolves them on each call, and the static provideAuthRepository takes already resolved values.
 */
package me.proton.core.auth.dagger;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.domain.entity.Product;
import me.proton.core.network.data.ApiProvider;

/**
 * The scope recorded here is not applied by this class, so each get() call builds a new
 * repository.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreAuthModule_Companion_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final Provider<ApiProvider> apiProvider;

  // Matches the application-context qualifier recorded on the class.
  private final Provider<Context> contextProvider;

  private final Provider<Product> productProvider;

  private final Provider<ValidateServerProof> validateServerProofProvider;

  public CoreAuthModule_Companion_ProvideAuthRepositoryFactory(Provider<ApiProvider> apiProvider,
      Provider<Context> contextProvider, Provider<Product> productProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
    this.validateServerProofProvider = validateServerProofProvider;
  }

  @Override
  public AuthRepository get() {
    // Each provider is read fresh per call, in the same order as the module method's parameters.
    return provideAuthRepository(apiProvider.get(), contextProvider.get(), productProvider.get(), validateServerProofProvider.get());
  }

  public static CoreAuthModule_Companion_ProvideAuthRepositoryFactory create(
      Provider<ApiProvider> apiProvider, Provider<Context> contextProvider,
      Provider<Product> productProvider, Provider<ValidateServerProof> validateServerProofProvider) {
    return new CoreAuthModule_Companion_ProvideAuthRepositoryFactory(apiProvider, contextProvider, productProvider, validateServerProofProvider);
  }

  public static AuthRepository provideAuthRepository(ApiProvider apiProvider, Context context,
      Product product, ValidateServerProof validateServerProof) {
    // A null result from the module method makes checkNotNullFromProvides throw instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(CoreAuthModule.Companion.provideAuthRepository(apiProvider, context, product, validateServerProof));
  }
}
