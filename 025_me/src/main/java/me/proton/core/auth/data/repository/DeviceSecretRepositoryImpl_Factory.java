/*
 * Builds DeviceSecretRepositoryImpl for Dagger from an AuthDatabase provider. create keeps the
 * provider, and get resolves the database and passes it to newInstance, the only caller of the
 * constructor.
 */
package me.proton.core.auth.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.auth.data.db.AuthDatabase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceSecretRepositoryImpl_Factory implements Factory<DeviceSecretRepositoryImpl> {
  private final Provider<AuthDatabase> dbProvider;

  private DeviceSecretRepositoryImpl_Factory(Provider<AuthDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DeviceSecretRepositoryImpl get() {
    // Asks the provider for the database on every call, so whether repositories share one database
    // depends on the scope of the AuthDatabase binding.
    return newInstance(dbProvider.get());
  }

  public static DeviceSecretRepositoryImpl_Factory create(Provider<AuthDatabase> dbProvider) {
    return new DeviceSecretRepositoryImpl_Factory(dbProvider);
  }

  public static DeviceSecretRepositoryImpl newInstance(AuthDatabase db) {
    return new DeviceSecretRepositoryImpl(db);
  }
}
