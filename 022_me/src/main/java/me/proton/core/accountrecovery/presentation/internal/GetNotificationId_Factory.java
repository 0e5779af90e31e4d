/*
 * Builds GetNotificationId objects from an ApplicationContext-qualified Context provider. get()
 * resolves the Context and passes it to newInstance(), yielding a new object on each call.
 */
package me.proton.core.accountrecovery.presentation.internal;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetNotificationId_Factory implements Factory<GetNotificationId> {
  private final Provider<Context> contextProvider;

  public GetNotificationId_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetNotificationId get() {
    return newInstance(contextProvider.get());
  }

  // Unlike the argument-free factories, this one is not a shared singleton, because each factory
  // is tied to the provider it was created with.
  public static GetNotificationId_Factory create(Provider<Context> contextProvider) {
    return new GetNotificationId_Factory(contextProvider);
  }

  public static GetNotificationId newInstance(Context context) {
    return new GetNotificationId(context);
  }
}
