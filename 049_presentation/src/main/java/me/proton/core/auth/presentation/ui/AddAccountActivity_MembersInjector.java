/*
 * Dagger members injector that fills the authOrchestrator field of an AddAccountActivity instance.
 * The instance is built around a Provider. On each injectMembers call it takes a value from that
 * Provider and writes it into the field.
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
    "KotlinInternalInJava",
    "cast"
})
public final class AddAccountActivity_MembersInjector implements MembersInjector<AddAccountActivity> {
  private final Provider<AuthOrchestrator> authOrchestratorProvider;

  public AddAccountActivity_MembersInjector(Provider<AuthOrchestrator> authOrchestratorProvider) {
    this.authOrchestratorProvider = authOrchestratorProvider;
  }

  public static MembersInjector<AddAccountActivity> create(
      Provider<AuthOrchestrator> authOrchestratorProvider) {
    return new AddAccountActivity_MembersInjector(authOrchestratorProvider);
  }

  @Override
  public void injectMembers(AddAccountActivity instance) {
    // Calls the Provider once for each injection, so whether two activities share an
    // AuthOrchestrator depends on how it is bound.
    injectAuthOrchestrator(instance, authOrchestratorProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.AddAccountActivity.authOrchestrator")
  public static void injectAuthOrchestrator(AddAccountActivity instance,
      AuthOrchestrator authOrchestrator) {
    // Writes the field directly without reflection, which requires the field to be visible within
    // this package.
    instance.authOrchestrator = authOrchestrator;
  }
}
