/*
 * Supplies the Clock bound under the UtcClock qualifier by delegating to
 * CoreAndroidModule.Companion. The factory holds no state, so create returns one shared instance.
 * get and the static provide method call the module afresh each time, because ScopeMetadata names
 * no scope.
 */
package me.proton.core.util.android.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.util.android.datetime.Clock;

@ScopeMetadata
@QualifierMetadata("me.proton.core.util.android.datetime.UtcClock")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory implements Factory<Clock> {
  @Override
  public Clock get() {
    return provideClock$util_android_dagger_release();
  }

  public static CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Clock provideClock$util_android_dagger_release() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null Clock.
    return Preconditions.checkNotNullFromProvides(CoreAndroidModule.Companion.provideClock$util_android_dagger_release());
  }

  // The JVM initialises this holder class on the first create call, which makes the shared
  // INSTANCE lazy and thread-safe without locking.
  private static final class InstanceHolder {
    static final CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory INSTANCE = new CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory();
  }
}
