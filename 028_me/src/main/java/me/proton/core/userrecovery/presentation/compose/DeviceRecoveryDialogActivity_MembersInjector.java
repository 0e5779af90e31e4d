/*
 * Assigns an AppTheme to a DeviceRecoveryDialogActivity's appTheme field: create wraps a provider,
 * and each injectMembers call pulls one value from it and passes that value to injectAppTheme,
 * which sets the field directly.
 */
package me.proton.core.userrecovery.presentation.compose;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import me.proton.core.compose.theme.AppTheme;

@QualifierMetadata
@DaggerGenerated
public final class DeviceRecoveryDialogActivity_MembersInjector implements MembersInjector<DeviceRecoveryDialogActivity> {
  private final Provider<AppTheme> appThemeProvider;

  private DeviceRecoveryDialogActivity_MembersInjector(Provider<AppTheme> appThemeProvider) {
    this.appThemeProvider = appThemeProvider;
  }

  @Override
  public void injectMembers(DeviceRecoveryDialogActivity instance) {
    // The provider is queried once per call, so injecting two activities makes two get() calls.
    injectAppTheme(instance, appThemeProvider.get());
  }

  public static MembersInjector<DeviceRecoveryDialogActivity> create(
      Provider<AppTheme> appThemeProvider) {
    return new DeviceRecoveryDialogActivity_MembersInjector(appThemeProvider);
  }

  @InjectedFieldSignature("me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity.appTheme")
  public static void injectAppTheme(DeviceRecoveryDialogActivity instance, AppTheme appTheme) {
    // Writes the field with no null check, so whatever the provider returned is stored as is.
    instance.appTheme = appTheme;
  }
}
