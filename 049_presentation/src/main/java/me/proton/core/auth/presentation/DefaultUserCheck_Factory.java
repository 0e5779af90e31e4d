/*
 * Builds DefaultUserCheck objects. get reads a Context, an AccountManager and a UserManager from
 * their providers and passes them, in that order, to newInstance, which calls the constructor
 * directly; create only wraps the three providers in a new factory.
 */
package me.proton.core.auth.presentation;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.user.domain.UserManager;

/**
 * Neither scope nor qualifier is recorded, so the Context here is the unqualified binding, unlike
 * the application-context qualifier on AuthOrchestrator_Factory, and this factory reuses no
 * instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultUserCheck_Factory implements Factory<DefaultUserCheck> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  public DefaultUserCheck_Factory(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public DefaultUserCheck get() {
    return newInstance(contextProvider.get(), accountManagerProvider.get(), userManagerProvider.get());
  }

  public static DefaultUserCheck_Factory create(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<UserManager> userManagerProvider) {
    return new DefaultUserCheck_Factory(contextProvider, accountManagerProvider, userManagerProvider);
  }

  /**
   * Takes plain objects instead of providers, so it can build a check from dependencies already at
   * hand.
   */
  public static DefaultUserCheck newInstance(Context context, AccountManager accountManager,
      UserManager userManager) {
    return new DefaultUserCheck(context, accountManager, userManager);
  }
}
