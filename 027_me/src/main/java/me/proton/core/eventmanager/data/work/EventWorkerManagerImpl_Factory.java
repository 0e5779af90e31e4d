/*
 * Builds EventWorkerManagerImpl objects for the dependency graph from three providers: a Context,
 * a WorkManager and an AppLifecycleProvider. The constructor stores the providers, get() reads one
 * value from each and hands them to newInstance, which calls the class constructor. The static
 * create gives the graph a way to build this factory from its own providers.
 */
package me.proton.core.eventmanager.data.work;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.presentation.app.AppLifecycleProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventWorkerManagerImpl_Factory implements Factory<EventWorkerManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<AppLifecycleProvider> appLifecycleProvider;

  public EventWorkerManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider) {
    this.contextProvider = contextProvider;
    this.workManagerProvider = workManagerProvider;
    this.appLifecycleProvider = appLifecycleProvider;
  }

  @Override
  public EventWorkerManagerImpl get() {
    // Every call reads all three providers again and builds a new object; nothing is cached here,
    // so the singleton scope must be kept by the graph that wraps this factory.
    return newInstance(contextProvider.get(), workManagerProvider.get(), appLifecycleProvider.get());
  }

  public static EventWorkerManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider) {
    return new EventWorkerManagerImpl_Factory(contextProvider, workManagerProvider, appLifecycleProvider);
  }

  // Builds the object straight from ready values, skipping the providers, for callers that already
  // hold them.
  public static EventWorkerManagerImpl newInstance(Context context, WorkManager workManager,
      AppLifecycleProvider appLifecycleProvider) {
    return new EventWorkerManagerImpl(context, workManager, appLifecycleProvider);
  }
}
