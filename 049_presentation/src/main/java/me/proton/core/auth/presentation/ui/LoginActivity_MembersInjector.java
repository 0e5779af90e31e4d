/*
 * Dagger members injector that sets the helpOptionHandler field on a LoginActivity. The value
 * comes from the Provider passed to the constructor or to create.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import me.proton.core.auth.presentation.HelpOptionHandler;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<HelpOptionHandler> helpOptionHandlerProvider;

  public LoginActivity_MembersInjector(Provider<HelpOptionHandler> helpOptionHandlerProvider) {
    this.helpOptionHandlerProvider = helpOptionHandlerProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<HelpOptionHandler> helpOptionHandlerProvider) {
    return new LoginActivity_MembersInjector(helpOptionHandlerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // A new get() call is made for each injection, so whether activities share a handler depends
    // on its binding scope.
    injectHelpOptionHandler(instance, helpOptionHandlerProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.LoginActivity.helpOptionHandler")
  public static void injectHelpOptionHandler(LoginActivity instance,
      HelpOptionHandler helpOptionHandler) {
    // Plain field assignment with no reflection, so the field must be visible within this package.
    instance.helpOptionHandler = helpOptionHandler;
  }
}
