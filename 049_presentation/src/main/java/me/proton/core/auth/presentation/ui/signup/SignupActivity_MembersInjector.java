/*
 * Fills two fields of a SignupActivity, product and requiredAccountType, each from its own
 * provider. Both providers are stored at construction, and create is a static shortcut for it.
 * injectMembers asks each provider for one value and passes it to a matching static setter. Each
 * setter writes one field and can be called alone. Neither field depends on the other.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.domain.entity.Product;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignupActivity_MembersInjector implements MembersInjector<SignupActivity> {
  // Supplies the Product written into the activity's product field on each injectMembers call.
  private final Provider<Product> productProvider;

  private final Provider<AccountType> requiredAccountTypeProvider;

  public SignupActivity_MembersInjector(Provider<Product> productProvider,
      Provider<AccountType> requiredAccountTypeProvider) {
    this.productProvider = productProvider;
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
  }

  public static MembersInjector<SignupActivity> create(Provider<Product> productProvider,
      Provider<AccountType> requiredAccountTypeProvider) {
    return new SignupActivity_MembersInjector(productProvider, requiredAccountTypeProvider);
  }

  @Override
  public void injectMembers(SignupActivity instance) {
    // Product is set first; if its provider throws, requiredAccountType is left unset because the
    // second line never runs.
    injectProduct(instance, productProvider.get());
    injectRequiredAccountType(instance, requiredAccountTypeProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.signup.SignupActivity.product")
  public static void injectProduct(SignupActivity instance, Product product) {
    instance.product = product;
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.signup.SignupActivity.requiredAccountType")
  public static void injectRequiredAccountType(SignupActivity instance,
      AccountType requiredAccountType) {
    // Direct field write, so this field cannot be private in the activity; null is stored
    // unchanged.
    instance.requiredAccountType = requiredAccountType;
  }
}
