/*
 * Builds AppUtils for Dagger. Each get() resolves a Context from the held provider and passes it
 * to newInstance, which constructs a new AppUtils every time.
 */
package me.proton.core.report.dagger;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AppUtils_Factory implements Factory<AppUtils> {
  /**
   * Supplies the Context given to AppUtils. It is resolved once per get() call, not when the
   * factory is built.
   */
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

  public static AppUtils newInstance(Context appContext) {
    return new AppUtils(appContext);
  }
}
