/*
 * Supplies the String key for PasswordManagementViewModel, qualified for Hilt's view model key
 * set. get() and provide() both return KeyModule.provide(), passed through
 * checkNotNullFromProvides, which throws if that value is null. create() returns one shared
 * instance, held by the nested InstanceHolder and created when that class is first initialized.
 */
package me.proton.core.usersettings.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasswordManagementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PasswordManagementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PasswordManagementViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PasswordManagementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordManagementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
