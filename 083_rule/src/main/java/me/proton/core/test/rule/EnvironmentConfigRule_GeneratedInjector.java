/*
 * Declares a Hilt entry point on the singleton component through which an EnvironmentConfigRule
 * receives its injected members.
 */
package me.proton.core.test.rule;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EnvironmentConfigRule.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface EnvironmentConfigRule_GeneratedInjector {
  /**
   * The singleton component implements this, filling the given rule's injected members from its
   * bindings.
   */
  void injectTest(EnvironmentConfigRule runner);
}
