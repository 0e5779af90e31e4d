/*
 * Sets the authOrchestrator field of an existing AddAccountFragment. injectMembers calls the
 * provider once and hands the result to the static setter, which writes the field directly, so
 * that field must be reachable from this package.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import me.proton.core.auth.presentation.AuthOrchestrator;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddAccountFragment_MembersInjector implements MembersInjector<AddAccountFragment> {
  // The orchestrator is not requested at construction; the provider is queried only when injection
  // runs.
  private final Provider<AuthOrchestrator> authOrchestratorProvider;

  public AddAccountFragment_MembersInjector(Provider<AuthOrchestrator> authOrchestratorProvider) {
    this.authOrchestratorProvider = authOrchestratorProvider;
  }

  public static MembersInjector<AddAccountFragment> create(
      Provider<AuthOrchestrator> authOrchestratorProvider) {
    return new AddAccountFragment_MembersInjector(authOrchestratorProvider);
  }

  @Override
  public void injectMembers(AddAccountFragment instance) {
    // Each call does a new get(), so injecting the same fragment twice reassigns the field.
    injectAuthOrchestrator(instance, authOrchestratorProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.AddAccountFragment.authOrchestrator")
  public static void injectAuthOrchestrator(AddAccountFragment instance,
      AuthOrchestrator authOrchestrator) {
    // Callable without a provider, for example to set a test double.
    instance.authOrchestrator = authOrchestrator;
  }
}
