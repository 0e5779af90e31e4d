/*
 * Supplies PaymentsOrchestrator instances for Dagger; with no dependencies, get just calls the
 * no-argument constructor, so each call returns a new orchestrator.
 */
package me.proton.core.payment.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentsOrchestrator_Factory implements Factory<PaymentsOrchestrator> {
  @Override
  public PaymentsOrchestrator get() {
    return newInstance();
  }

  public static PaymentsOrchestrator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentsOrchestrator newInstance() {
    return new PaymentsOrchestrator();
  }

  // Holder idiom: INSTANCE is built only when create first touches this class, and every caller of
  // create shares it.
  private static final class InstanceHolder {
    private static final PaymentsOrchestrator_Factory INSTANCE = new PaymentsOrchestrator_Factory();
  }
}
