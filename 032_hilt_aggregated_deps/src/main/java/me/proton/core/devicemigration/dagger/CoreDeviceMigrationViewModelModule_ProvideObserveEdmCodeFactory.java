/*
 * Supplies ObserveEdmCode instances by passing a GenerateEdmCode from its provider to the module's
 * provider method. The scope metadata marks the binding as view-model scoped, but get itself
 * caches nothing and builds a new result on every call.
 */
package me.proton.core.devicemigration.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.devicemigration.domain.usecase.GenerateEdmCode;
import me.proton.core.devicemigration.domain.usecase.ObserveEdmCode;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class CoreDeviceMigrationViewModelModule_ProvideObserveEdmCodeFactory implements Factory<ObserveEdmCode> {
  private final CoreDeviceMigrationViewModelModule module;

  private final Provider<GenerateEdmCode> generateEdmCodeProvider;

  /**
   * Private, so instances come only through create, which takes the module and the GenerateEdmCode
   * provider.
   */
  private CoreDeviceMigrationViewModelModule_ProvideObserveEdmCodeFactory(
      CoreDeviceMigrationViewModelModule module, Provider<GenerateEdmCode> generateEdmCodeProvider) {
    this.module = module;
    this.generateEdmCodeProvider = generateEdmCodeProvider;
  }

  @Override
  public ObserveEdmCode get() {
    // The dependency is fetched at call time, not at construction, so each get asks the provider
    // again.
    return provideObserveEdmCode(module, generateEdmCodeProvider.get());
  }

  public static CoreDeviceMigrationViewModelModule_ProvideObserveEdmCodeFactory create(
      CoreDeviceMigrationViewModelModule module, Provider<GenerateEdmCode> generateEdmCodeProvider) {
    return new CoreDeviceMigrationViewModelModule_ProvideObserveEdmCodeFactory(module, generateEdmCodeProvider);
  }

  public static ObserveEdmCode provideObserveEdmCode(CoreDeviceMigrationViewModelModule instance,
      GenerateEdmCode generateEdmCode) {
    // Throws instead of returning null when the module method yields null, so a bad binding fails
    // at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideObserveEdmCode(generateEdmCode));
  }
}
