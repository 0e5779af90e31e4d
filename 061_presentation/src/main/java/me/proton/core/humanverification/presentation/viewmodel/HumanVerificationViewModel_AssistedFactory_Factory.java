/*
 * Dagger factory for HumanVerificationViewModel_AssistedFactory; since that class takes no
 * dependencies, one shared instance of this factory serves every caller of create.
 */
package me.proton.core.humanverification.presentation.viewmodel;

import dagger.internal.Factory;

public final class HumanVerificationViewModel_AssistedFactory_Factory implements Factory<HumanVerificationViewModel_AssistedFactory> {
  @Override
  public HumanVerificationViewModel_AssistedFactory get() {
    // Each get builds a new assisted factory; only the Dagger factory is shared.
    return newInstance();
  }

  public static HumanVerificationViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HumanVerificationViewModel_AssistedFactory newInstance() {
    return new HumanVerificationViewModel_AssistedFactory();
  }

  /**
   * Java loads this holder class on first use, so INSTANCE is made lazily and only once.
   */
  private static final class InstanceHolder {
    private static final HumanVerificationViewModel_AssistedFactory_Factory INSTANCE = new HumanVerificationViewModel_AssistedFactory_Factory();
  }
}
