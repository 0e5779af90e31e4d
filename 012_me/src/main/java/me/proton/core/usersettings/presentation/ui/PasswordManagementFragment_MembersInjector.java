/*
 * Injects an IsCommonPasswordCheckEnabled into a PasswordManagementFragment's field.
 * injectMembers() takes a value from the stored provider and passes it to the static
 * injectIsCommonPasswordCheckEnabled(), which assigns the field.
 */
package me.proton.core.usersettings.presentation.ui;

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
public final class PasswordManagementFragment_MembersInjector implements MembersInjector<PasswordManagementFragment> {
  private final Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider;

  public PasswordManagementFragment_MembersInjector(
      Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider) {
    this.isCommonPasswordCheckEnabledProvider = isCommonPasswordCheckEnabledProvider;
  }

  public static MembersInjector<PasswordManagementFragment> create(
      Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider) {
    return new PasswordManagementFragment_MembersInjector(isCommonPasswordCheckEnabledProvider);
  }

  // The provider is called on every injection, so each fragment instance gets whatever the
  // provider returns at that moment.
  @Override
  public void injectMembers(PasswordManagementFragment instance) {
    injectIsCommonPasswordCheckEnabled(instance, isCommonPasswordCheckEnabledProvider.get());
  }

  // Writes the field by direct assignment, so
  // PasswordManagementFragment.isCommonPasswordCheckEnabled must stay non-private and in this
  // package. The annotation records that field's full name.
  @InjectedFieldSignature("me.proton.core.usersettings.presentation.ui.PasswordManagementFragment.isCommonPasswordCheckEnabled")
  public static void injectIsCommonPasswordCheckEnabled(PasswordManagementFragment instance,
      IsCommonPasswordCheckEnabled isCommonPasswordCheckEnabled) {
    instance.isCommonPasswordCheckEnabled = isCommonPasswordCheckEnabled;
  }
}
