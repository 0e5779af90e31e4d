/*
 * Supplies LabelRemoteDataSourceImpl objects whose only dependency is an ApiProvider, taken from
 * the stored provider on each get(). With no scope recorded, every call builds a new data source.
 * newInstance serves callers that already hold an ApiProvider and skips the provider lookup.
 */
package me.proton.core.label.data.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LabelRemoteDataSourceImpl_Factory implements Factory<LabelRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  public LabelRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LabelRemoteDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static LabelRemoteDataSourceImpl_Factory create(Provider<ApiProvider> apiProvider) {
    return new LabelRemoteDataSourceImpl_Factory(apiProvider);
  }

  public static LabelRemoteDataSourceImpl newInstance(ApiProvider apiProvider) {
    return new LabelRemoteDataSourceImpl(apiProvider);
  }
}
