/*
 * Fills the appTheme and accountManagerOrchestrator fields of an AccountRecoveryDialogActivity
 * that already exists. create stores two providers. injectMembers takes one value from each
 * provider and hands it to the matching static inject method, which writes the field directly. The
 * static setters also let a single field be set without building this injector.
 */
package me.proton.core.accountrecovery.presentation.compose.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import me.proton.core.accountmanager.presentation.AccountManagerOrchestrator;
import me.proton.core.compose.theme.AppTheme;

@QualifierMetadata
@DaggerGenerated
public final class AccountRecoveryDialogActivity_MembersInjector implements MembersInjector<AccountRecoveryDialogActivity> {
  private final Provider<AppTheme> appThemeProvider;

  private final Provider<AccountManagerOrchestrator> accountManagerOrchestratorProvider;

  private AccountRecoveryDialogActivity_MembersInjector(Provider<AppTheme> appThemeProvider,
      Provider<AccountManagerOrchestrator> accountManagerOrchestratorProvider) {
    this.appThemeProvider = appThemeProvider;
    this.accountManagerOrchestratorProvider = accountManagerOrchestratorProvider;
  }

  @Override
  public void injectMembers(AccountRecoveryDialogActivity instance) {
    // The theme is set before the orchestrator. Each provider is asked once per injectMembers
    // call, so injecting two activities asks each provider twice.
    injectAppTheme(instance, appThemeProvider.get());
    injectAccountManagerOrchestrator(instance, accountManagerOrchestratorProvider.get());
  }

  public static MembersInjector<AccountRecoveryDialogActivity> create(
      Provider<AppTheme> appThemeProvider,
      Provider<AccountManagerOrchestrator> accountManagerOrchestratorProvider) {
    return new AccountRecoveryDialogActivity_MembersInjector(appThemeProvider, accountManagerOrchestratorProvider);
  }

  /**
   * The annotation string names the field this setter writes. The field must stay reachable from
   * this package, or the direct assignment below will not compile.
   */
  @InjectedFieldSignature("me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity.appTheme")
  public static void injectAppTheme(AccountRecoveryDialogActivity instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  @InjectedFieldSignature("me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity.accountManagerOrchestrator")
  public static void injectAccountManagerOrchestrator(AccountRecoveryDialogActivity instance,
      AccountManagerOrchestrator accountManagerOrchestrator) {
    instance.accountManagerOrchestrator = accountManagerOrchestrator;
  }
}
