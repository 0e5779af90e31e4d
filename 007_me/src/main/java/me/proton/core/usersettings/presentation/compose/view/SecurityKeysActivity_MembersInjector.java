/*
 * Fills the appTheme field of a SecurityKeysActivity from a Provider. The injector keeps the
 * provider, and injectMembers fetches one AppTheme per call. It then passes that AppTheme to the
 * static injectAppTheme, which assigns the field directly.
 */
package me.proton.core.usersettings.presentation.compose.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import me.proton.core.compose.theme.AppTheme;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityKeysActivity_MembersInjector implements MembersInjector<SecurityKeysActivity> {
  private final Provider<AppTheme> appThemeProvider;

  public SecurityKeysActivity_MembersInjector(Provider<AppTheme> appThemeProvider) {
    this.appThemeProvider = appThemeProvider;
  }

  public static MembersInjector<SecurityKeysActivity> create(Provider<AppTheme> appThemeProvider) {
    return new SecurityKeysActivity_MembersInjector(appThemeProvider);
  }

  @Override
  public void injectMembers(SecurityKeysActivity instance) {
    // get() runs on every injection, so whether two activities share one theme depends on the
    // provider's scope.
    injectAppTheme(instance, appThemeProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.usersettings.presentation.compose.view.SecurityKeysActivity.appTheme")
  public static void injectAppTheme(SecurityKeysActivity instance, AppTheme appTheme) {
    // This direct assignment only compiles because appTheme is visible to this package.
    instance.appTheme = appTheme;
  }
}
