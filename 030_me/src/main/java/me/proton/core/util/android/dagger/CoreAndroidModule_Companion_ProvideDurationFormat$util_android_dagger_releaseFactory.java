/*
 * Supplies the DurationFormat bound with Singleton scope. create wraps a provider of the
 * application Context, and each get pulls a Context from it and passes it to
 * CoreAndroidModule.Companion, rejecting a null result. No result is kept here, so repeated get
 * calls each build a new DurationFormat.
 */
package me.proton.core.util.android.dagger;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.util.android.datetime.DurationFormat;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory implements Factory<DurationFormat> {
  // Provider of the ApplicationContext-qualified Context; it is read at each get, not when the
  // factory is built.
  private final Provider<Context> contextProvider;

  // Private so that instances come only from create.
  private CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DurationFormat get() {
    return provideDurationFormat$util_android_dagger_release(contextProvider.get());
  }

  // Each call builds a separate factory bound to the given Context provider.
  public static CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory create(
      Provider<Context> contextProvider) {
    return new CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory(contextProvider);
  }

  // Static entry point that takes a Context directly, so it can be called without any factory or
  // provider.
  public static DurationFormat provideDurationFormat$util_android_dagger_release(Context context) {
    // Throws instead of returning null when the module method yields null.
    return Preconditions.checkNotNullFromProvides(CoreAndroidModule.Companion.provideDurationFormat$util_android_dagger_release(context));
  }
}
