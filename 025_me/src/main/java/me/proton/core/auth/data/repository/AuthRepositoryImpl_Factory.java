/*
 * Builds AuthRepositoryImpl for Dagger from an ApiProvider, an Android Context, a Product value
 * and a ValidateServerProof use case. create stores the four providers, and get resolves each one
 * and passes them to newInstance, which invokes the constructor with the arguments in that same
 * order.
 */
package me.proton.core.auth.data.repository;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.domain.entity.Product;
import me.proton.core.network.data.ApiProvider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<ApiProvider> providerProvider;

  // The class annotation records Hilt's ApplicationContext qualifier, so this provider yields the
  // application-level Context rather than any other Context binding.
  private final Provider<Context> contextProvider;

  private final Provider<Product> productProvider;

  private final Provider<ValidateServerProof> validateServerProofProvider;

  private AuthRepositoryImpl_Factory(Provider<ApiProvider> providerProvider,
      Provider<Context> contextProvider, Provider<Product> productProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    this.providerProvider = providerProvider;
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
    this.validateServerProofProvider = validateServerProofProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // Queries all four providers on each call, so get creates a new repository every time it is
    // invoked.
    return newInstance(providerProvider.get(), contextProvider.get(), productProvider.get(), validateServerProofProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(Provider<ApiProvider> providerProvider,
      Provider<Context> contextProvider, Provider<Product> productProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    return new AuthRepositoryImpl_Factory(providerProvider, contextProvider, productProvider, validateServerProofProvider);
  }

  public static AuthRepositoryImpl newInstance(ApiProvider provider, Context context,
      Product product, ValidateServerProof validateServerProof) {
    return new AuthRepositoryImpl(provider, context, product, validateServerProof);
  }
}
