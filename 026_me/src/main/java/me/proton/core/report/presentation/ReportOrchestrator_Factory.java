/*
 * Supplies ReportOrchestrator objects to Dagger. get delegates to newInstance, which calls the
 * no-argument constructor, so each call yields a new orchestrator, while create returns one shared
 * factory.
 */
package me.proton.core.report.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ReportOrchestrator_Factory implements Factory<ReportOrchestrator> {
  @Override
  public ReportOrchestrator get() {
    return newInstance();
  }

  public static ReportOrchestrator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReportOrchestrator newInstance() {
    return new ReportOrchestrator();
  }

  // Holder class builds the shared factory only when create first touches it.
  private static final class InstanceHolder {
    private static final ReportOrchestrator_Factory INSTANCE = new ReportOrchestrator_Factory();
  }
}
