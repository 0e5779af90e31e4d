/*
 * Builds CoreEventManagerStarter objects for Dagger from five injected providers. The create
 * method only stores the providers. The instance get method resolves every provider at call time
 * and passes the values to the static newInstance, which calls the constructor in a fixed argument
 * order. The factory caches nothing itself; each get builds a new starter, and keeping a single
 * instance is left to the component.
 */
package me.proton.core.eventmanager.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.eventmanager.domain.IsCoreEventManagerEnabled;
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;
import me.proton.core.presentation.app.AppLifecycleProvider;

/**
 * The Singleton scope recorded here is read by the generated component, which is what keeps one
 * starter alive; this class applies no scoping of its own.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CoreEventManagerStarter_Factory implements Factory<CoreEventManagerStarter> {
  private final Provider<AppLifecycleProvider> appLifecycleProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<EventManagerProvider> eventManagerProvider;

  private final Provider<IsCoreEventManagerEnabled> isCoreEventManagerEnabledProvider;

  private final Provider<EventMetadataRepository> eventMetadataRepositoryProvider;

  public CoreEventManagerStarter_Factory(
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<EventManagerProvider> eventManagerProvider,
      Provider<IsCoreEventManagerEnabled> isCoreEventManagerEnabledProvider,
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider) {
    this.appLifecycleProvider = appLifecycleProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.eventManagerProvider = eventManagerProvider;
    this.isCoreEventManagerEnabledProvider = isCoreEventManagerEnabledProvider;
    this.eventMetadataRepositoryProvider = eventMetadataRepositoryProvider;
  }

  @Override
  public CoreEventManagerStarter get() {
    // Every call pulls a value from each of the five providers, so whether those dependencies are
    // shared depends on how each provider is scoped. Values are passed positionally, so this order
    // must match newInstance.
    return newInstance(appLifecycleProvider.get(), accountManagerProvider.get(), eventManagerProvider.get(), isCoreEventManagerEnabledProvider.get(), eventMetadataRepositoryProvider.get());
  }

  /**
   * Stores the providers without resolving any of them. Nothing is created until get is called.
   */
  public static CoreEventManagerStarter_Factory create(
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<EventManagerProvider> eventManagerProvider,
      Provider<IsCoreEventManagerEnabled> isCoreEventManagerEnabledProvider,
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider) {
    return new CoreEventManagerStarter_Factory(appLifecycleProvider, accountManagerProvider, eventManagerProvider, isCoreEventManagerEnabledProvider, eventMetadataRepositoryProvider);
  }

  /**
   * Lets a caller that already holds all five dependencies build a starter directly, with no
   * providers involved.
   */
  public static CoreEventManagerStarter newInstance(AppLifecycleProvider appLifecycleProvider,
      AccountManager accountManager, EventManagerProvider eventManagerProvider,
      IsCoreEventManagerEnabled isCoreEventManagerEnabled,
      EventMetadataRepository eventMetadataRepository) {
    return new CoreEventManagerStarter(appLifecycleProvider, accountManager, eventManagerProvider, isCoreEventManagerEnabled, eventMetadataRepository);
  }
}
