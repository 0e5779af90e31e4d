/*
 * Dagger members injector that fills the appTheme field of a DeviceSecretActivity. injectMembers
 * asks the held provider for an AppTheme and hands it to the static injectAppTheme, which assigns
 * the field directly. That direct assignment needs package-visible access to the field.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import me.proton.core.compose.theme.AppTheme;

@QualifierMetadata
@DaggerGenerated
public final class DeviceSecretActivity_MembersInjector implements MembersInjector<DeviceSecretActivity> {
  private final Provider<AppTheme> appThemeProvider;

  public DeviceSecretActivity_MembersInjector(Provider<AppTheme> appThemeProvider) {
    this.appThemeProvider = appThemeProvider;
  }

  public static MembersInjector<DeviceSecretActivity> create(Provider<AppTheme> appThemeProvider) {
    return new DeviceSecretActivity_MembersInjector(appThemeProvider);
  }

  @Override
  public void injectMembers(DeviceSecretActivity instance) {
    // get() is called once per injection. Whether successive calls share an AppTheme depends on
    // the provider's scope.
    injectAppTheme(instance, appThemeProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.DeviceSecretActivity.appTheme")
  public static void injectAppTheme(DeviceSecretActivity instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
