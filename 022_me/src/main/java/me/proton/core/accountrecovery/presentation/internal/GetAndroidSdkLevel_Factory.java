/*
 * Provides GetAndroidSdkLevel objects, which take no constructor arguments, so the factory holds
 * no state and one shared factory is reused.
 */
package me.proton.core.accountrecovery.presentation.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetAndroidSdkLevel_Factory implements Factory<GetAndroidSdkLevel> {
  @Override
  public GetAndroidSdkLevel get() {
    return newInstance();
  }

  public static GetAndroidSdkLevel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetAndroidSdkLevel newInstance() {
    return new GetAndroidSdkLevel();
  }

  // The holder class delays creating INSTANCE until create() first touches it, and JVM class
  // initialization guarantees that one copy is built safely across threads.
  private static final class InstanceHolder {
    private static final GetAndroidSdkLevel_Factory INSTANCE = new GetAndroidSdkLevel_Factory();
  }
}
