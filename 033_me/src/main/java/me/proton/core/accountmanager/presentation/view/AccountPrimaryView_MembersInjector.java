/*
 * Injects an AccountSwitcherViewModel into the viewModel field of an AccountPrimaryView through
 * Dagger's MembersInjector interface. A Provider held since construction or create is read once
 * per injectMembers call, and the value goes to the static injectViewModel, which callers may also
 * invoke directly.
 */
package me.proton.core.accountmanager.presentation.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel;

@DaggerGenerated
public final class AccountPrimaryView_MembersInjector implements MembersInjector<AccountPrimaryView> {
  private final Provider<AccountSwitcherViewModel> viewModelProvider;

  public AccountPrimaryView_MembersInjector(Provider<AccountSwitcherViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccountPrimaryView> create(
      Provider<AccountSwitcherViewModel> viewModelProvider) {
    return new AccountPrimaryView_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AccountPrimaryView instance) {
    // The view model is fetched at injection time, not at construction, so the provider is only
    // used when a view is actually injected.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.accountmanager.presentation.view.AccountPrimaryView.viewModel")
  public static void injectViewModel(AccountPrimaryView instance,
      AccountSwitcherViewModel viewModel) {
    // A null view model is stored as is; the field needs package visibility for this write.
    instance.viewModel = viewModel;
  }
}
