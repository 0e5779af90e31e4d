/*
 * Supplies GetNotificationTag objects, whose constructor takes no dependencies. create() returns
 * one lazily built shared factory, and get() makes a new object on each call.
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
public final class GetNotificationTag_Factory implements Factory<GetNotificationTag> {
  @Override
  public GetNotificationTag get() {
    return newInstance();
  }

  public static GetNotificationTag_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Can be called without Dagger, because nothing has to be resolved to build the object.
  public static GetNotificationTag newInstance() {
    return new GetNotificationTag();
  }

  private static final class InstanceHolder {
    private static final GetNotificationTag_Factory INSTANCE = new GetNotificationTag_Factory();
  }
}
