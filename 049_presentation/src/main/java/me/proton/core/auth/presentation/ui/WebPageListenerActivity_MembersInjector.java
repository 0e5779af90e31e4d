/*
 * Fills the single injectable field of WebPageListenerActivity, the IsSsoCustomTabEnabled object,
 * by fetching it from its provider in injectMembers and assigning it through a static setter. The
 * static setter is public and takes any WebPageListenerActivity. Subclass injectors such as
 * LoginTwoStepActivity_MembersInjector call it to fill the inherited field.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.feature.IsSsoCustomTabEnabled;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebPageListenerActivity_MembersInjector implements MembersInjector<WebPageListenerActivity> {
  private final Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider;

  public WebPageListenerActivity_MembersInjector(
      Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider) {
    this.isSsoCustomTabEnabledProvider = isSsoCustomTabEnabledProvider;
  }

  public static MembersInjector<WebPageListenerActivity> create(
      Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider) {
    return new WebPageListenerActivity_MembersInjector(isSsoCustomTabEnabledProvider);
  }

  @Override
  public void injectMembers(WebPageListenerActivity instance) {
    injectIsSsoCustomTabEnabled(instance, isSsoCustomTabEnabledProvider.get());
  }

  // Writes the field directly, so the field must be at least package-visible. Subclass injectors
  // reuse this method instead of declaring their own.
  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.WebPageListenerActivity.isSsoCustomTabEnabled")
  public static void injectIsSsoCustomTabEnabled(WebPageListenerActivity instance,
      IsSsoCustomTabEnabled isSsoCustomTabEnabled) {
    instance.isSsoCustomTabEnabled = isSsoCustomTabEnabled;
  }
}
