/*
 * Supplies the CoroutineScope for account state handling by calling
 * AccountManagerModule.INSTANCE.provideAccountStateHandlerCoroutineScope, which takes no inputs,
 * so the factory holds no providers or state.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class AccountManagerModule_ProvideAccountStateHandlerCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideAccountStateHandlerCoroutineScope();
  }

  public static AccountManagerModule_ProvideAccountStateHandlerCoroutineScopeFactory create() {
    // Every create() call returns the one shared instance, which works because the factory keeps
    // no fields.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideAccountStateHandlerCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(AccountManagerModule.INSTANCE.provideAccountStateHandlerCoroutineScope());
  }

  private static final class InstanceHolder {
    private static final AccountManagerModule_ProvideAccountStateHandlerCoroutineScopeFactory INSTANCE = new AccountManagerModule_ProvideAccountStateHandlerCoroutineScopeFactory();
  }
}
