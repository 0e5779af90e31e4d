/*
 * Supplies a SecureEndpoint for dependency injection by calling the companion provider and
 * rejecting a null result; create hands out one shared stateless factory.
 */
package me.proton.core.payment.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.payment.presentation.entity.SecureEndpoint;

/**
 * get calls the provider anew each time, so any singleton reuse must come from the component that
 * wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CorePaymentModule_Companion_ProvideSecureEndpointFactory implements Factory<SecureEndpoint> {
  @Override
  public SecureEndpoint get() {
    return provideSecureEndpoint();
  }

  public static CorePaymentModule_Companion_ProvideSecureEndpointFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecureEndpoint provideSecureEndpoint() {
    return Preconditions.checkNotNullFromProvides(CorePaymentModule.Companion.provideSecureEndpoint());
  }

  /**
   * JVM class initialization builds INSTANCE lazily, on the first create call.
   */
  private static final class InstanceHolder {
    private static final CorePaymentModule_Companion_ProvideSecureEndpointFactory INSTANCE = new CorePaymentModule_Companion_ProvideSecureEndpointFactory();
  }
}
