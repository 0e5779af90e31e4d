/*
 * Writes the Product bound in the graph into an UpgradePlansFragment's product field.
 * injectMembers takes the value from the stored Provider and hands it to injectProduct.
 */
package me.proton.core.plan.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import me.proton.core.domain.entity.Product;

@QualifierMetadata
@DaggerGenerated
public final class UpgradePlansFragment_MembersInjector implements MembersInjector<UpgradePlansFragment> {
  private final Provider<Product> productProvider;

  public UpgradePlansFragment_MembersInjector(Provider<Product> productProvider) {
    this.productProvider = productProvider;
  }

  public static MembersInjector<UpgradePlansFragment> create(Provider<Product> productProvider) {
    return new UpgradePlansFragment_MembersInjector(productProvider);
  }

  @Override
  public void injectMembers(UpgradePlansFragment instance) {
    // The Provider is queried on every injection, so sharing depends on the Product binding's
    // scope.
    injectProduct(instance, productProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.plan.presentation.ui.UpgradePlansFragment.product")
  public static void injectProduct(UpgradePlansFragment instance, Product product) {
    // The assignment is direct and unchecked, so the field must be non-private and can end up null
    // if the caller passes null.
    instance.product = product;
  }
}
