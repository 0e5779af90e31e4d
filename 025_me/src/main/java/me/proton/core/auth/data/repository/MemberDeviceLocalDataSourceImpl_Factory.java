/*
 * Builds MemberDeviceLocalDataSourceImpl for Dagger from an AuthDatabase provider. create stores
 * the provider, and each get resolves a database and hands it to newInstance, which constructs the
 * data source.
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
public final class MemberDeviceLocalDataSourceImpl_Factory implements Factory<MemberDeviceLocalDataSourceImpl> {
  private final Provider<AuthDatabase> dbProvider;

  private MemberDeviceLocalDataSourceImpl_Factory(Provider<AuthDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MemberDeviceLocalDataSourceImpl get() {
    // Resolves the database at call time rather than when the factory is created, and returns a
    // new data source on every call.
    return newInstance(dbProvider.get());
  }

  public static MemberDeviceLocalDataSourceImpl_Factory create(
      Provider<AuthDatabase> dbProvider) {
    return new MemberDeviceLocalDataSourceImpl_Factory(dbProvider);
  }

  public static MemberDeviceLocalDataSourceImpl newInstance(AuthDatabase db) {
    return new MemberDeviceLocalDataSourceImpl(db);
  }
}
