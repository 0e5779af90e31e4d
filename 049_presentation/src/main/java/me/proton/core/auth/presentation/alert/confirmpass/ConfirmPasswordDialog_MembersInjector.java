/*
 * Fills the performTwoFaWithSecurityKey field of a ConfirmPasswordDialog the same way as for
 * TwoFAInputDialog: injectMembers reads the provider once per call and passes the value to the
 * static setter, which assigns the field.
 */
package me.proton.core.auth.presentation.alert.confirmpass;

import android.app.Activity;

import androidx.activity.result.ActivityResultCaller;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import java.util.Optional;

import javax.inject.Provider;

import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey;

@QualifierMetadata
@DaggerGenerated
public final class ConfirmPasswordDialog_MembersInjector implements MembersInjector<ConfirmPasswordDialog> {
  /**
   * The use case is typed over ActivityResultCaller and Activity and wrapped in Optional, so the
   * dialog may receive an empty value and must check before calling it.
   */
  private final Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider;

  public ConfirmPasswordDialog_MembersInjector(
      Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider) {
    this.performTwoFaWithSecurityKeyProvider = performTwoFaWithSecurityKeyProvider;
  }

  public static MembersInjector<ConfirmPasswordDialog> create(
      Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider) {
    return new ConfirmPasswordDialog_MembersInjector(performTwoFaWithSecurityKeyProvider);
  }

  @Override
  public void injectMembers(ConfirmPasswordDialog instance) {
    injectPerformTwoFaWithSecurityKey(instance, performTwoFaWithSecurityKeyProvider.get());
  }

  /**
   * The signature string names the exact field this method writes; since it assigns the field
   * directly, the field cannot be private, and the dialog must not read it before injection.
   */
  @InjectedFieldSignature("me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog.performTwoFaWithSecurityKey")
  public static void injectPerformTwoFaWithSecurityKey(ConfirmPasswordDialog instance,
      Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>> performTwoFaWithSecurityKey) {
    instance.performTwoFaWithSecurityKey = performTwoFaWithSecurityKey;
  }
}
