/*
 * Sets the product field of a SignupFinishedFragment from a Product provider. The injector stores
 * the provider, and each injectMembers call passes one value from it to the static setter, which
 * can also be called alone.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import me.proton.core.domain.entity.Product;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignupFinishedFragment_MembersInjector implements MembersInjector<SignupFinishedFragment> {
  private final Provider<Product> productProvider;

  public SignupFinishedFragment_MembersInjector(Provider<Product> productProvider) {
    this.productProvider = productProvider;
  }

  public static MembersInjector<SignupFinishedFragment> create(Provider<Product> productProvider) {
    return new SignupFinishedFragment_MembersInjector(productProvider);
  }

  @Override
  public void injectMembers(SignupFinishedFragment instance) {
    // The provider is queried on each call, so whatever Product it returns at that moment is the
    // one stored.
    injectProduct(instance, productProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.signup.SignupFinishedFragment.product")
  public static void injectProduct(SignupFinishedFragment instance, Product product) {
    instance.product = product;
  }
}
