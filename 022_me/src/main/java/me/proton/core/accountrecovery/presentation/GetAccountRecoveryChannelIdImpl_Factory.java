/*
 * Creates GetAccountRecoveryChannelIdImpl objects from a provided Context. create() stores the
 * provider, and get() resolves it and hands the Context to newInstance(), which constructs a fresh
 * instance on every call.
 */
package me.proton.core.accountrecovery.presentation;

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
public final class GetAccountRecoveryChannelIdImpl_Factory implements Factory<GetAccountRecoveryChannelIdImpl> {
  // Resolved again on each get(); because of the ApplicationContext qualifier on the class, it
  // yields the application-wide Context, which outlives any single activity.
  private final Provider<Context> contextProvider;

  public GetAccountRecoveryChannelIdImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAccountRecoveryChannelIdImpl get() {
    return newInstance(contextProvider.get());
  }

  public static GetAccountRecoveryChannelIdImpl_Factory create(Provider<Context> contextProvider) {
    return new GetAccountRecoveryChannelIdImpl_Factory(contextProvider);
  }

  public static GetAccountRecoveryChannelIdImpl newInstance(Context context) {
    return new GetAccountRecoveryChannelIdImpl(context);
  }
}
