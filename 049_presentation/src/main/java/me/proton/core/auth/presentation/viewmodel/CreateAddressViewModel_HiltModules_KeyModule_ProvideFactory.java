/*
 * Supplies the string key Hilt files under its view model key set for CreateAddressViewModel, as
 * the qualifier marks. get delegates to provide, which takes the value from KeyModule.provide and
 * throws if it is null. create returns one shared instance kept in a holder class.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CreateAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateAddressViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised only when INSTANCE is first read, so the single instance is
   * created lazily and, by JVM class initialisation rules, only once across threads.
   */
  private static final class InstanceHolder {
    private static final CreateAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
