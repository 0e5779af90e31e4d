/*
 * Supplies an AuthRepository by resolving an ApiProvider, a Context and a Product from three
 * providers and passing them to the companion module's provideAuthRepository. get keeps no
 * instance, so each call builds a fresh repository unless the caller caches it, though the scope
 * metadata declares a singleton. The static create and provideAuthRepository let other code build
 * this factory or call the module method directly.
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
import me.proton.core.domain.entity.Product;
import me.proton.core.network.data.ApiProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreAuthModule_Companion_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final Provider<ApiProvider> apiProvider;

  // Per the qualifier metadata, this supplies the application Context.
  private final Provider<Context> contextProvider;

  private final Provider<Product> productProvider;

  public CoreAuthModule_Companion_ProvideAuthRepositoryFactory(Provider<ApiProvider> apiProvider,
      Provider<Context> contextProvider, Provider<Product> productProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
  }

  @Override
  public AuthRepository get() {
    // All three providers are resolved anew on every call; no earlier value is reused.
    return provideAuthRepository(apiProvider.get(), contextProvider.get(), productProvider.get());
  }

  public static CoreAuthModule_Companion_ProvideAuthRepositoryFactory create(
      Provider<ApiProvider> apiProvider, Provider<Context> contextProvider,
      Provider<Product> productProvider) {
    return new CoreAuthModule_Companion_ProvideAuthRepositoryFactory(apiProvider, contextProvider, productProvider);
  }

  public static AuthRepository provideAuthRepository(ApiProvider apiProvider, Context context,
      Product product) {
    // A null result from the module method makes checkNotNullFromProvides throw instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(CoreAuthModule.Companion.provideAuthRepository(apiProvider, context, product));
  }
}
