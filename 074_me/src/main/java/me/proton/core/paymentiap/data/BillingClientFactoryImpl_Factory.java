/*
 * Builds BillingClientFactoryImpl objects for Dagger. The constructor stores an Application
 * provider, and each get() call asks that provider for the Application and hands it to
 * newInstance. Every call therefore yields a new instance, and nothing is cached here.
 */
package me.proton.core.paymentiap.data;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillingClientFactoryImpl_Factory implements Factory<BillingClientFactoryImpl> {
  private final Provider<Application> applicationProvider;

  public BillingClientFactoryImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BillingClientFactoryImpl get() {
    // The Application is fetched on each call rather than when this factory is built.
    return newInstance(applicationProvider.get());
  }

  public static BillingClientFactoryImpl_Factory create(Provider<Application> applicationProvider) {
    return new BillingClientFactoryImpl_Factory(applicationProvider);
  }

  public static BillingClientFactoryImpl newInstance(Application application) {
    return new BillingClientFactoryImpl(application);
  }
}
