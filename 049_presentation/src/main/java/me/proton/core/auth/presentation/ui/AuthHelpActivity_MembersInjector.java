/*
 * Dagger members injector that sets the helpOptionHandler field on an AuthHelpActivity. The value
 * comes from the Provider given to the constructor or to create.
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
public final class AuthHelpActivity_MembersInjector implements MembersInjector<AuthHelpActivity> {
  private final Provider<HelpOptionHandler> helpOptionHandlerProvider;

  public AuthHelpActivity_MembersInjector(
      Provider<HelpOptionHandler> helpOptionHandlerProvider) {
    this.helpOptionHandlerProvider = helpOptionHandlerProvider;
  }

  public static MembersInjector<AuthHelpActivity> create(
      Provider<HelpOptionHandler> helpOptionHandlerProvider) {
    return new AuthHelpActivity_MembersInjector(helpOptionHandlerProvider);
  }

  @Override
  public void injectMembers(AuthHelpActivity instance) {
    // The Provider is queried anew on each injection, so instance sharing follows the handler's
    // binding scope.
    injectHelpOptionHandler(instance, helpOptionHandlerProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.AuthHelpActivity.helpOptionHandler")
  public static void injectHelpOptionHandler(AuthHelpActivity instance,
      HelpOptionHandler helpOptionHandler) {
    // Assigns the field directly, with no reflection, so the field must be accessible from this
    // package.
    instance.helpOptionHandler = helpOptionHandler;
  }
}
