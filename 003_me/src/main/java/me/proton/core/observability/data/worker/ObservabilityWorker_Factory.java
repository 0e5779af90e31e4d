/*
 * Builds ObservabilityWorker objects that need both runtime values and an injected dependency. The
 * Context and WorkerParameters come from the caller of get, while ProcessObservabilityEvents comes
 * from the stored Provider. The class does not implement Factory because get takes arguments; the
 * assisted-factory adapter calls it. newInstance calls the constructor directly with all three
 * values.
 */
package me.proton.core.observability.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.usecase.ProcessObservabilityEvents;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObservabilityWorker_Factory {
  /**
   * This provider is resolved on every get call, so each worker receives whatever the provider
   * yields at that moment.
   */
  private final Provider<ProcessObservabilityEvents> processObservabilityEventsProvider;

  public ObservabilityWorker_Factory(Provider<ProcessObservabilityEvents> processObservabilityEventsProvider) {
    this.processObservabilityEventsProvider = processObservabilityEventsProvider;
  }

  public ObservabilityWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, processObservabilityEventsProvider.get());
  }

  public static ObservabilityWorker_Factory create(Provider<ProcessObservabilityEvents> processObservabilityEventsProvider) {
    return new ObservabilityWorker_Factory(processObservabilityEventsProvider);
  }

  /**
   * The argument order matches the ObservabilityWorker constructor: context, then parameters, then
   * the use case.
   */
  public static ObservabilityWorker newInstance(Context appContext, WorkerParameters params,
      ProcessObservabilityEvents processObservabilityEvents) {
    return new ObservabilityWorker(appContext, params, processObservabilityEvents);
  }
}
