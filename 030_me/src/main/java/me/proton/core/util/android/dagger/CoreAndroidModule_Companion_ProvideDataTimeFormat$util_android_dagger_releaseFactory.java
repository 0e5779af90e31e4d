/*
 * Supplies the DateTimeFormat bound with Singleton scope. create wraps a provider of the
 * application Context, and each get pulls a Context from it and passes it to
 * CoreAndroidModule.Companion, rejecting a null result. This factory stores no result itself, so
 * every get call builds a new DateTimeFormat.
 */
package me.proton.core.util.android.dagger;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.util.android.datetime.DateTimeFormat;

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
public final class CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory implements Factory<DateTimeFormat> {
  // Provider of the ApplicationContext-qualified Context; it is read at each get, not at
  // construction.
  private final Provider<Context> contextProvider;

  // Private so that instances come only from create.
  private CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DateTimeFormat get() {
    return provideDataTimeFormat$util_android_dagger_release(contextProvider.get());
  }

  // A new factory is built on each call because it carries the caller's Context provider.
  public static CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory create(
      Provider<Context> contextProvider) {
    return new CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory(contextProvider);
  }

  // Static entry point that takes a Context directly, so it can be called without any factory or
  // provider.
  public static DateTimeFormat provideDataTimeFormat$util_android_dagger_release(Context context) {
    // Throws instead of returning null when the module method yields null.
    return Preconditions.checkNotNullFromProvides(CoreAndroidModule.Companion.provideDataTimeFormat$util_android_dagger_release(context));
  }
}
