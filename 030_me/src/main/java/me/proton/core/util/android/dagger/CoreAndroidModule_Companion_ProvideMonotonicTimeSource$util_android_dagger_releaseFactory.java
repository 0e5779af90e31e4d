/*
 * Supplies the kotlin.time TimeSource bound under the Monotonic qualifier by delegating to
 * CoreAndroidModule.Companion. Because the factory is stateless, create returns one shared
 * instance. Since ScopeMetadata names no scope, each get asks the module again.
 */
package me.proton.core.util.android.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.time.TimeSource;

@ScopeMetadata
@QualifierMetadata("me.proton.core.util.android.datetime.Monotonic")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory implements Factory<TimeSource> {
  @Override
  public TimeSource get() {
    return provideMonotonicTimeSource$util_android_dagger_release();
  }

  public static CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static TimeSource provideMonotonicTimeSource$util_android_dagger_release() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null TimeSource.
    return Preconditions.checkNotNullFromProvides(CoreAndroidModule.Companion.provideMonotonicTimeSource$util_android_dagger_release());
  }

  // The JVM initialises this holder class on the first create call, which makes INSTANCE lazy and
  // thread-safe.
  private static final class InstanceHolder {
    static final CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory INSTANCE = new CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory();
  }
}
