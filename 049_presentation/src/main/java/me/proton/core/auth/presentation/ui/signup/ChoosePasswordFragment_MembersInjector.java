/*
 * Fills the isCommonPasswordCheckEnabled field of a ChoosePasswordFragment from a provider. The
 * provider is stored at construction, and create is a static shortcut for that constructor.
 * injectMembers asks the provider for one value per call and forwards it to the static setter.
 * That setter writes the field directly and can be used alone when a value already exists.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.feature.IsCommonPasswordCheckEnabled;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChoosePasswordFragment_MembersInjector implements MembersInjector<ChoosePasswordFragment> {
  // Held for the injector's lifetime and asked once per injectMembers call; the object it returns
  // is stored as is.
  private final Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider;

  public ChoosePasswordFragment_MembersInjector(
      Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider) {
    this.isCommonPasswordCheckEnabledProvider = isCommonPasswordCheckEnabledProvider;
  }

  public static MembersInjector<ChoosePasswordFragment> create(
      Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider) {
    return new ChoosePasswordFragment_MembersInjector(isCommonPasswordCheckEnabledProvider);
  }

  @Override
  public void injectMembers(ChoosePasswordFragment instance) {
    injectIsCommonPasswordCheckEnabled(instance, isCommonPasswordCheckEnabledProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.signup.ChoosePasswordFragment.isCommonPasswordCheckEnabled")
  public static void injectIsCommonPasswordCheckEnabled(ChoosePasswordFragment instance,
      IsCommonPasswordCheckEnabled isCommonPasswordCheckEnabled) {
    // Direct field write, so the field in the fragment cannot be private; a null argument is
    // stored unchanged.
    instance.isCommonPasswordCheckEnabled = isCommonPasswordCheckEnabled;
  }
}
