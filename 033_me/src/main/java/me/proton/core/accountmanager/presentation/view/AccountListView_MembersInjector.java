/*
 * Sets the viewModel field of an AccountListView to an AccountSwitcherViewModel taken from a
 * Provider, following Dagger's MembersInjector contract. The constructor or create stores the
 * provider; each injectMembers call asks it for a value and passes it to the static
 * injectViewModel.
 */
package me.proton.core.accountmanager.presentation.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel;

@DaggerGenerated
public final class AccountListView_MembersInjector implements MembersInjector<AccountListView> {
  private final Provider<AccountSwitcherViewModel> viewModelProvider;

  public AccountListView_MembersInjector(Provider<AccountSwitcherViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccountListView> create(
      Provider<AccountSwitcherViewModel> viewModelProvider) {
    return new AccountListView_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AccountListView instance) {
    // The provider is queried on every call, so injecting twice may assign a different view model
    // if the provider is unscoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.accountmanager.presentation.view.AccountListView.viewModel")
  public static void injectViewModel(AccountListView instance, AccountSwitcherViewModel viewModel) {
    // Plain field assignment with no null check, so this class must share the view's package to
    // reach the field.
    instance.viewModel = viewModel;
  }
}
