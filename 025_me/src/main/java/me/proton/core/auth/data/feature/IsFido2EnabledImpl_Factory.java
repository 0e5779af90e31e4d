/*
 * Builds IsFido2EnabledImpl from an application Context, a FeatureFlagManager and an optional
 * security-key two-factor use case. create stores one provider for each of these, and get resolves
 * all three on every call before handing them to newInstance. The use case arrives wrapped in
 * java.util.Optional, so the graph can compile without binding it; in that case the provider
 * yields an empty Optional.
 */
package me.proton.core.auth.data.feature;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResultCaller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey;
import me.proton.core.featureflag.domain.FeatureFlagManager;

/**
 * The empty scope means each get call produces a separate instance, and the qualifier marks the
 * Context as the application context.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class IsFido2EnabledImpl_Factory implements Factory<IsFido2EnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  /**
   * Yields an Optional of the use case, typed on ActivityResultCaller and Activity. The factory
   * never checks whether the Optional is empty and passes it through unchanged.
   */
  private final Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider;

  private IsFido2EnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.performTwoFaWithSecurityKeyProvider = performTwoFaWithSecurityKeyProvider;
  }

  @Override
  public IsFido2EnabledImpl get() {
    // Resolves the context, the flag manager and then the optional use case, in constructor order.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get(), performTwoFaWithSecurityKeyProvider.get());
  }

  public static IsFido2EnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider) {
    return new IsFido2EnabledImpl_Factory(contextProvider, featureFlagManagerProvider, performTwoFaWithSecurityKeyProvider);
  }

  /**
   * Accepts an empty Optional as well as a filled one; whatever the constructor does with either
   * case is left to it.
   */
  public static IsFido2EnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager,
      Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>> performTwoFaWithSecurityKey) {
    return new IsFido2EnabledImpl(context, featureFlagManager, performTwoFaWithSecurityKey);
  }
}
