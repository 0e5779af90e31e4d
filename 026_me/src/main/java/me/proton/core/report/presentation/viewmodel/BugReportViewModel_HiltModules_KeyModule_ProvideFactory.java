/*
 * Supplies the String key from BugReportViewModel_HiltModules.KeyModule to Dagger. get and provide
 * both return that value after checkNotNullFromProvides rejects null, so a null from the module
 * fails with an exception rather than entering the graph; create returns one shared, lazily built
 * factory.
 */
package me.proton.core.report.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BugReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BugReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BugReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BugReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BugReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
