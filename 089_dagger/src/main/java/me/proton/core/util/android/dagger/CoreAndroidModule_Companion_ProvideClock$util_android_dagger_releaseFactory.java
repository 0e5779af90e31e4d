/*
 * Supplies a java.time.Clock bound under the UtcClock qualifier by delegating to the provider on
 * CoreAndroidModule's companion. Both get() and the static method reach the same provider and fail
 * if it yields null, and create() returns one shared, stateless factory.
 */
package me.proton.core.util.android.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.time.Clock;

@ScopeMetadata
@QualifierMetadata("me.proton.core.util.android.dagger.UtcClock")
@DaggerGenerated
public final class CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory implements Factory<Clock> {
  @Override
  public Clock get() {
    // Nothing is cached here, so each get() asks the module provider again.
    return provideClock$util_android_dagger_release();
  }

  public static CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Clock provideClock$util_android_dagger_release() {
    // Dagger's check throws rather than letting a null Clock reach the code that injects it.
    return Preconditions.checkNotNullFromProvides(CoreAndroidModule.Companion.provideClock$util_android_dagger_release());
  }

  private static final class InstanceHolder {
    private static final CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory INSTANCE = new CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory();
  }
}
