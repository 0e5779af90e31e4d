/*
 * Supplies LabelLocalDataSourceImpl objects. On each get() it pulls a LabelDatabase from its
 * single provider and hands it to the constructor through newInstance. The scope metadata is
 * empty, so every get() yields a separate data source. They share one database only if the
 * database provider itself returns the same instance.
 */
package me.proton.core.label.data.local;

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
public final class LabelLocalDataSourceImpl_Factory implements Factory<LabelLocalDataSourceImpl> {
  private final Provider<LabelDatabase> labelDatabaseProvider;

  public LabelLocalDataSourceImpl_Factory(Provider<LabelDatabase> labelDatabaseProvider) {
    this.labelDatabaseProvider = labelDatabaseProvider;
  }

  @Override
  public LabelLocalDataSourceImpl get() {
    // The database is fetched when the data source is built, not when the factory is created.
    return newInstance(labelDatabaseProvider.get());
  }

  public static LabelLocalDataSourceImpl_Factory create(
      Provider<LabelDatabase> labelDatabaseProvider) {
    return new LabelLocalDataSourceImpl_Factory(labelDatabaseProvider);
  }

  public static LabelLocalDataSourceImpl newInstance(LabelDatabase labelDatabase) {
    return new LabelLocalDataSourceImpl(labelDatabase);
  }
}
