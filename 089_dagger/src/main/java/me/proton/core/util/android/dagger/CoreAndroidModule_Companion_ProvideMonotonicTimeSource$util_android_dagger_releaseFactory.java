/*
 * Supplies a Kotlin TimeSource bound under the Monotonic qualifier, taken from the provider on
 * CoreAndroidModule's companion. get() and the static method share one path that rejects a null
 * result, and create() always returns the same stateless factory.
 */
package me.proton.core.util.android.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.time.TimeSource;

@ScopeMetadata
@QualifierMetadata("me.proton.core.util.android.dagger.Monotonic")
@DaggerGenerated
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
    // A null from the provider becomes an exception here rather than an injected null.
    return Preconditions.checkNotNullFromProvides(CoreAndroidModule.Companion.provideMonotonicTimeSource$util_android_dagger_release());
  }

  /**
   * The JVM initializes this holder class only when create() first reads INSTANCE, and does so
   * once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory INSTANCE = new CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory();
  }
}
