/*
 * Builds AppUtils for Dagger. The factory keeps a provider of the application Context, and each
 * get call asks that provider for a Context and passes it to the AppUtils constructor through
 * newInstance.
 */
package me.proton.core.report.dagger;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppUtils_Factory implements Factory<AppUtils> {
  private final Provider<Context> appContextProvider;

  public AppUtils_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AppUtils get() {
    return newInstance(appContextProvider.get());
  }

  public static AppUtils_Factory create(Provider<Context> appContextProvider) {
    return new AppUtils_Factory(appContextProvider);
  }

  // Callers that already hold a Context can build AppUtils here without going through a provider.
  public static AppUtils newInstance(Context appContext) {
    return new AppUtils(appContext);
  }
}
