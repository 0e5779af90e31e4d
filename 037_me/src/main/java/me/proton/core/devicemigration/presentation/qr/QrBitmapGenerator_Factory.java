/*
 * Builds QrBitmapGenerator instances for the dependency graph from an application Context and a
 * DispatcherProvider. get() reads both providers and passes the values to newInstance, which calls
 * the constructor, and create wraps the providers in a new factory. The scope metadata is empty,
 * so the binding is unscoped and each get() builds a new generator.
 */
package me.proton.core.devicemigration.presentation.qr;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.util.kotlin.DispatcherProvider;

/**
 * The recorded qualifier marks the Context dependency as the application context, not an activity
 * context.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class QrBitmapGenerator_Factory implements Factory<QrBitmapGenerator> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> coroutineDispatcherProvider;

  public QrBitmapGenerator_Factory(Provider<Context> contextProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public QrBitmapGenerator get() {
    return newInstance(contextProvider.get(), coroutineDispatcherProvider.get());
  }

  public static QrBitmapGenerator_Factory create(Provider<Context> contextProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider) {
    return new QrBitmapGenerator_Factory(contextProvider, coroutineDispatcherProvider);
  }

  /**
   * Static so that code already holding both values can build a generator without going through
   * providers.
   */
  public static QrBitmapGenerator newInstance(Context context,
      DispatcherProvider coroutineDispatcherProvider) {
    return new QrBitmapGenerator(context, coroutineDispatcherProvider);
  }
}
