/*
 * Dagger members injector that fills the appTheme field of a DeviceApprovalActivity. injectMembers
 * asks the held provider for an AppTheme and passes it to the static injectAppTheme, which writes
 * the field directly. That direct write means the field must be visible from this package.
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
public final class DeviceApprovalActivity_MembersInjector implements MembersInjector<DeviceApprovalActivity> {
  private final Provider<AppTheme> appThemeProvider;

  public DeviceApprovalActivity_MembersInjector(Provider<AppTheme> appThemeProvider) {
    this.appThemeProvider = appThemeProvider;
  }

  public static MembersInjector<DeviceApprovalActivity> create(
      Provider<AppTheme> appThemeProvider) {
    return new DeviceApprovalActivity_MembersInjector(appThemeProvider);
  }

  @Override
  public void injectMembers(DeviceApprovalActivity instance) {
    // get() is called once per injection. Whether each call yields the same AppTheme depends on
    // how the provider is scoped.
    injectAppTheme(instance, appThemeProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.DeviceApprovalActivity.appTheme")
  public static void injectAppTheme(DeviceApprovalActivity instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
