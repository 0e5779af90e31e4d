/*
 * Builds AuthOrchestrator instances for the dependency graph. The component keeps the factory made
 * by create, and each get pulls a Context and an IsLoginTwoStepEnabled from their providers and
 * hands both to newInstance, which calls the constructor.
 */
package me.proton.core.auth.presentation;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.feature.IsLoginTwoStepEnabled;

/**
 * The qualifier metadata marks the Context dependency as the application context, so the component
 * supplies that binding rather than an activity context; no scope is recorded.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AuthOrchestrator_Factory implements Factory<AuthOrchestrator> {
  private final Provider<Context> contextProvider;

  private final Provider<IsLoginTwoStepEnabled> isLoginTwoStepEnabledProvider;

  public AuthOrchestrator_Factory(Provider<Context> contextProvider,
      Provider<IsLoginTwoStepEnabled> isLoginTwoStepEnabledProvider) {
    this.contextProvider = contextProvider;
    this.isLoginTwoStepEnabledProvider = isLoginTwoStepEnabledProvider;
  }

  @Override
  public AuthOrchestrator get() {
    // Both providers are read on every call, so each get builds a new orchestrator; nothing is
    // cached here.
    return newInstance(contextProvider.get(), isLoginTwoStepEnabledProvider.get());
  }

  public static AuthOrchestrator_Factory create(Provider<Context> contextProvider,
      Provider<IsLoginTwoStepEnabled> isLoginTwoStepEnabledProvider) {
    return new AuthOrchestrator_Factory(contextProvider, isLoginTwoStepEnabledProvider);
  }

  public static AuthOrchestrator newInstance(Context context,
      IsLoginTwoStepEnabled isLoginTwoStepEnabled) {
    return new AuthOrchestrator(context, isLoginTwoStepEnabled);
  }
}
