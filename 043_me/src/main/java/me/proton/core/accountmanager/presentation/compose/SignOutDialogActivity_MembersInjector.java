/*
 * Fills the two injected fields of a SignOutDialogActivity. injectMembers asks each provider held
 * since construction for one value and passes it to a static setter, which assigns the field
 * directly. The static setters can also be called alone with ready values, bypassing the
 * providers.
 */
package me.proton.core.accountmanager.presentation.compose;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.compose.theme.AppTheme;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignOutDialogActivity_MembersInjector implements MembersInjector<SignOutDialogActivity> {
  private final Provider<AppTheme> appThemeProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public SignOutDialogActivity_MembersInjector(Provider<AppTheme> appThemeProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.appThemeProvider = appThemeProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<SignOutDialogActivity> create(Provider<AppTheme> appThemeProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new SignOutDialogActivity_MembersInjector(appThemeProvider, accountManagerProvider);
  }

  @Override
  public void injectMembers(SignOutDialogActivity instance) {
    // Each call asks its provider anew, so whether the activity gets a shared or a fresh object
    // depends on how that provider was built. The theme is always set before the account manager.
    injectAppTheme(instance, appThemeProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
  }

  // The field is assigned directly, so it must be visible to this package. The annotation names
  // the exact field that this setter fills.
  @InjectedFieldSignature("me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity.appTheme")
  public static void injectAppTheme(SignOutDialogActivity instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  @InjectedFieldSignature("me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity.accountManager")
  public static void injectAccountManager(SignOutDialogActivity instance,
      AccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
