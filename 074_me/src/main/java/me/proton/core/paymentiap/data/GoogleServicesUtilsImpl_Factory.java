/*
 * Builds GoogleServicesUtilsImpl objects from a Context provider. The qualifier metadata records
 * that this Context is the one bound under the ApplicationContext qualifier.
 */
package me.proton.core.paymentiap.data;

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
public final class GoogleServicesUtilsImpl_Factory implements Factory<GoogleServicesUtilsImpl> {
  private final Provider<Context> contextProvider;

  public GoogleServicesUtilsImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleServicesUtilsImpl get() {
    // Each call fetches the Context and constructs a new GoogleServicesUtilsImpl, and nothing is
    // cached.
    return newInstance(contextProvider.get());
  }

  public static GoogleServicesUtilsImpl_Factory create(Provider<Context> contextProvider) {
    return new GoogleServicesUtilsImpl_Factory(contextProvider);
  }

  public static GoogleServicesUtilsImpl newInstance(Context context) {
    return new GoogleServicesUtilsImpl(context);
  }
}
