/*
 * Supplies GenerateSignedKeyList objects for Dagger injection: create wraps a CryptoContext
 * provider in a factory, and each get asks that provider for a context and hands it to
 * newInstance.
 */
package me.proton.core.user.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GenerateSignedKeyList_Factory implements Factory<GenerateSignedKeyList> {
  private final Provider<CryptoContext> cryptoContextProvider;

  public GenerateSignedKeyList_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GenerateSignedKeyList get() {
    // Nothing is cached here, so every get builds a new GenerateSignedKeyList.
    return newInstance(cryptoContextProvider.get());
  }

  public static GenerateSignedKeyList_Factory create(
      Provider<CryptoContext> cryptoContextProvider) {
    return new GenerateSignedKeyList_Factory(cryptoContextProvider);
  }

  // Skips the provider and builds directly from a context the caller already holds.
  public static GenerateSignedKeyList newInstance(CryptoContext cryptoContext) {
    return new GenerateSignedKeyList(cryptoContext);
  }
}
