/*
 * Injects a PaymentsOrchestrator into the paymentsOrchestrator field of a
 * DynamicPlanSelectionFragment. The stored Provider is read once for each injectMembers call, and
 * the value is written through the static injectPaymentsOrchestrator setter.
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
public final class DynamicPlanSelectionFragment_MembersInjector implements MembersInjector<DynamicPlanSelectionFragment> {
  private final Provider<PaymentsOrchestrator> paymentsOrchestratorProvider;

  public DynamicPlanSelectionFragment_MembersInjector(
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider) {
    this.paymentsOrchestratorProvider = paymentsOrchestratorProvider;
  }

  public static MembersInjector<DynamicPlanSelectionFragment> create(
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider) {
    return new DynamicPlanSelectionFragment_MembersInjector(paymentsOrchestratorProvider);
  }

  @Override
  public void injectMembers(DynamicPlanSelectionFragment instance) {
    // Because get() is called for every instance, the binding's scope decides whether fragments
    // share one orchestrator.
    injectPaymentsOrchestrator(instance, paymentsOrchestratorProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment.paymentsOrchestrator")
  public static void injectPaymentsOrchestrator(DynamicPlanSelectionFragment instance,
      PaymentsOrchestrator paymentsOrchestrator) {
    // The field is assigned directly, so it has to be visible at package level; null is not
    // rejected.
    instance.paymentsOrchestrator = paymentsOrchestrator;
  }
}
