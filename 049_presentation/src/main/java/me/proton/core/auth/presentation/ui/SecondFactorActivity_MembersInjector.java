/*
 * Fills the one injectable field of SecondFactorActivity: an Optional PerformTwoFaWithSecurityKey
 * typed on ActivityResultCaller and Activity. injectMembers fetches the Optional from its
 * provider, and the static setter stores it in the activity. The activity must therefore handle an
 * empty Optional itself.
 */
package me.proton.core.auth.presentation.ui;

import android.app.Activity;

import androidx.activity.result.ActivityResultCaller;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import java.util.Optional;

import javax.inject.Provider;

import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey;

/**
 * QualifierMetadata is empty because the dependency here is matched by type alone.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecondFactorActivity_MembersInjector implements MembersInjector<SecondFactorActivity> {
  private final Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider;

  public SecondFactorActivity_MembersInjector(
      Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider) {
    this.performTwoFaWithSecurityKeyProvider = performTwoFaWithSecurityKeyProvider;
  }

  public static MembersInjector<SecondFactorActivity> create(
      Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider) {
    return new SecondFactorActivity_MembersInjector(performTwoFaWithSecurityKeyProvider);
  }

  @Override
  public void injectMembers(SecondFactorActivity instance) {
    // The Optional is passed through without being unwrapped, so whether a value is present is
    // checked by the activity, not here.
    injectPerformTwoFaWithSecurityKey(instance, performTwoFaWithSecurityKeyProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.SecondFactorActivity.performTwoFaWithSecurityKey")
  public static void injectPerformTwoFaWithSecurityKey(SecondFactorActivity instance,
      Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>> performTwoFaWithSecurityKey) {
    instance.performTwoFaWithSecurityKey = performTwoFaWithSecurityKey;
  }
}
