/*
 * Sets the requiredAccountType field of a ChooseInternalEmailFragment from a Provider of
 * AccountType. The injector keeps the provider from construction onward. Each injectMembers call
 * asks it for one value and passes that value to the static field setter. The setter can also be
 * called on its own with an AccountType the caller already holds.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import me.proton.core.account.domain.entity.AccountType;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseInternalEmailFragment_MembersInjector implements MembersInjector<ChooseInternalEmailFragment> {
  // Asked once per injectMembers call; whether the AccountType is shared or new each time is
  // decided by the provider, not here.
  private final Provider<AccountType> requiredAccountTypeProvider;

  public ChooseInternalEmailFragment_MembersInjector(
      Provider<AccountType> requiredAccountTypeProvider) {
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
  }

  public static MembersInjector<ChooseInternalEmailFragment> create(
      Provider<AccountType> requiredAccountTypeProvider) {
    return new ChooseInternalEmailFragment_MembersInjector(requiredAccountTypeProvider);
  }

  @Override
  public void injectMembers(ChooseInternalEmailFragment instance) {
    injectRequiredAccountType(instance, requiredAccountTypeProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.signup.ChooseInternalEmailFragment.requiredAccountType")
  public static void injectRequiredAccountType(ChooseInternalEmailFragment instance,
      AccountType requiredAccountType) {
    // A plain field write, so the fragment's field must be visible from this package; a null
    // argument is stored unchanged.
    instance.requiredAccountType = requiredAccountType;
  }
}
