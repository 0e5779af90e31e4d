/*
 * Fills the performTwoFaWithSecurityKey field of a TwoFAInputDialog. create wraps a provider;
 * injectMembers asks it for the value and passes it to the static
 * injectPerformTwoFaWithSecurityKey, which writes the field.
 */
package me.proton.core.auth.presentation.alert;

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
public final class TwoFAInputDialog_MembersInjector implements MembersInjector<TwoFAInputDialog> {
  /**
   * The value is an Optional, so the dialog receives a present or empty wrapper and has to check
   * presence before using the security-key use case.
   */
  private final Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider;

  public TwoFAInputDialog_MembersInjector(
      Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider) {
    this.performTwoFaWithSecurityKeyProvider = performTwoFaWithSecurityKeyProvider;
  }

  public static MembersInjector<TwoFAInputDialog> create(
      Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider) {
    return new TwoFAInputDialog_MembersInjector(performTwoFaWithSecurityKeyProvider);
  }

  @Override
  public void injectMembers(TwoFAInputDialog instance) {
    injectPerformTwoFaWithSecurityKey(instance, performTwoFaWithSecurityKeyProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.alert.TwoFAInputDialog.performTwoFaWithSecurityKey")
  public static void injectPerformTwoFaWithSecurityKey(TwoFAInputDialog instance,
      Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>> performTwoFaWithSecurityKey) {
    // Writes the field directly, so it cannot be private; code in the dialog that reads it relies
    // on injection having run first.
    instance.performTwoFaWithSecurityKey = performTwoFaWithSecurityKey;
  }
}
