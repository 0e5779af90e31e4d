/*
 * Sets the appTheme field of a PasswordResetDialogActivity after the activity has been created.
 * injectMembers takes a theme from the stored provider and passes it to injectAppTheme, which
 * writes the field.
 */
package me.proton.core.accountrecovery.presentation.compose.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import me.proton.core.compose.theme.AppTheme;

@QualifierMetadata
@DaggerGenerated
public final class PasswordResetDialogActivity_MembersInjector implements MembersInjector<PasswordResetDialogActivity> {
  private final Provider<AppTheme> appThemeProvider;

  private PasswordResetDialogActivity_MembersInjector(Provider<AppTheme> appThemeProvider) {
    this.appThemeProvider = appThemeProvider;
  }

  @Override
  public void injectMembers(PasswordResetDialogActivity instance) {
    injectAppTheme(instance, appThemeProvider.get());
  }

  public static MembersInjector<PasswordResetDialogActivity> create(
      Provider<AppTheme> appThemeProvider) {
    return new PasswordResetDialogActivity_MembersInjector(appThemeProvider);
  }

  @InjectedFieldSignature("me.proton.core.accountrecovery.presentation.compose.ui.PasswordResetDialogActivity.appTheme")
  public static void injectAppTheme(PasswordResetDialogActivity instance, AppTheme appTheme) {
    // A plain field write, so appTheme stays unset until injection runs, and the field must be
    // reachable from this package.
    instance.appTheme = appTheme;
  }
}
