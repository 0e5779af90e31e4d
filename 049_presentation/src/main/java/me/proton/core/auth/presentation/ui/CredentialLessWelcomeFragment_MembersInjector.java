/*
 * Puts an AuthOrchestrator into a CredentialLessWelcomeFragment after the fragment is built.
 * create or the constructor stores a provider, and each injectMembers call pulls one orchestrator
 * from it and passes it to injectAuthOrchestrator, which assigns the package-visible field.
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
public final class CredentialLessWelcomeFragment_MembersInjector implements MembersInjector<CredentialLessWelcomeFragment> {
  // Kept unresolved until injectMembers runs.
  private final Provider<AuthOrchestrator> authOrchestratorProvider;

  public CredentialLessWelcomeFragment_MembersInjector(
      Provider<AuthOrchestrator> authOrchestratorProvider) {
    this.authOrchestratorProvider = authOrchestratorProvider;
  }

  public static MembersInjector<CredentialLessWelcomeFragment> create(
      Provider<AuthOrchestrator> authOrchestratorProvider) {
    return new CredentialLessWelcomeFragment_MembersInjector(authOrchestratorProvider);
  }

  @Override
  public void injectMembers(CredentialLessWelcomeFragment instance) {
    // Whether two fragments get the same orchestrator depends on how the provider was bound, not
    // on this class.
    injectAuthOrchestrator(instance, authOrchestratorProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.CredentialLessWelcomeFragment.authOrchestrator")
  public static void injectAuthOrchestrator(CredentialLessWelcomeFragment instance,
      AuthOrchestrator authOrchestrator) {
    // Plain assignment with no null check, so a null argument leaves the field null.
    instance.authOrchestrator = authOrchestrator;
  }
}
