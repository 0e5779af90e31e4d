/*
 * Supplies PerformTwoFaWithSecurityKeyImpl objects through Dagger's Factory interface: get and
 * newInstance call the no-argument constructor, and create returns one shared factory.
 */
package me.proton.core.auth.fido.play.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PerformTwoFaWithSecurityKeyImpl_Factory implements Factory<PerformTwoFaWithSecurityKeyImpl> {
  @Override
  public PerformTwoFaWithSecurityKeyImpl get() {
    return newInstance();
  }

  public static PerformTwoFaWithSecurityKeyImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PerformTwoFaWithSecurityKeyImpl newInstance() {
    return new PerformTwoFaWithSecurityKeyImpl();
  }

  // The JVM initializes INSTANCE only when create first reads it, so the factory is built lazily,
  // exactly once.
  private static final class InstanceHolder {
    static final PerformTwoFaWithSecurityKeyImpl_Factory INSTANCE = new PerformTwoFaWithSecurityKeyImpl_Factory();
  }
}
