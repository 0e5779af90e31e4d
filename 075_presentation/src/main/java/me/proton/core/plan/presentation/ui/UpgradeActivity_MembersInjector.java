/*
 * Sets the paymentsOrchestrator field of an UpgradeActivity from a Provider kept by the
 * constructor or create. Each injectMembers call fetches a fresh value and routes it through the
 * static setter.
 */
package me.proton.core.plan.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import me.proton.core.payment.presentation.PaymentsOrchestrator;

@QualifierMetadata
@DaggerGenerated
public final class UpgradeActivity_MembersInjector implements MembersInjector<UpgradeActivity> {
  private final Provider<PaymentsOrchestrator> paymentsOrchestratorProvider;

  public UpgradeActivity_MembersInjector(
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider) {
    this.paymentsOrchestratorProvider = paymentsOrchestratorProvider;
  }

  public static MembersInjector<UpgradeActivity> create(
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider) {
    return new UpgradeActivity_MembersInjector(paymentsOrchestratorProvider);
  }

  @Override
  public void injectMembers(UpgradeActivity instance) {
    // get() runs once for each activity injected, and the binding's scope decides whether the
    // result is shared.
    injectPaymentsOrchestrator(instance, paymentsOrchestratorProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.plan.presentation.ui.UpgradeActivity.paymentsOrchestrator")
  public static void injectPaymentsOrchestrator(UpgradeActivity instance,
      PaymentsOrchestrator paymentsOrchestrator) {
    // This is a plain assignment from outside the class, so the field must not be private, and
    // null passes through unchecked.
    instance.paymentsOrchestrator = paymentsOrchestrator;
  }
}
