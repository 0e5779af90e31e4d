/*
 * Dagger factory for UserSettingsOrchestrator, which needs no dependencies. create hands back one
 * shared factory, while get and newInstance build a fresh orchestrator on every call.
 */
package me.proton.core.usersettings.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserSettingsOrchestrator_Factory implements Factory<UserSettingsOrchestrator> {
  @Override
  public UserSettingsOrchestrator get() {
    return newInstance();
  }

  public static UserSettingsOrchestrator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserSettingsOrchestrator newInstance() {
    return new UserSettingsOrchestrator();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, so the JVM builds the
   * shared factory lazily and once.
   */
  private static final class InstanceHolder {
    private static final UserSettingsOrchestrator_Factory INSTANCE = new UserSettingsOrchestrator_Factory();
  }
}
