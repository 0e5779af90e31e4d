/*
 * Makes LocalSettingsDataStoreProvider objects from an Android Context fetched from the injected
 * provider; each get() constructs a new one.
 */
package me.proton.core.usersettings.data.local;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalSettingsDataStoreProvider_Factory implements Factory<LocalSettingsDataStoreProvider> {
  /**
   * Which Context arrives here is decided by the component's binding for Context, not by this
   * factory.
   */
  private final Provider<Context> contextProvider;

  public LocalSettingsDataStoreProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalSettingsDataStoreProvider get() {
    return newInstance(contextProvider.get());
  }

  public static LocalSettingsDataStoreProvider_Factory create(
      Provider<Context> contextProvider) {
    return new LocalSettingsDataStoreProvider_Factory(contextProvider);
  }

  /**
   * Lets callers with a Context at hand build the store provider without going through a provider.
   */
  public static LocalSettingsDataStoreProvider newInstance(Context context) {
    return new LocalSettingsDataStoreProvider(context);
  }
}
