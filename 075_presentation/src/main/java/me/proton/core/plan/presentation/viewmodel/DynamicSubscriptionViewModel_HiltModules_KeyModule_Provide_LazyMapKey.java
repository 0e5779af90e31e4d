/*
 * Gives DynamicSubscriptionViewModel's fully qualified class name as the lazy map key for the key
 * module's provide method, and keeps a typed reference to that class.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class DynamicSubscriptionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static DynamicSubscriptionViewModel keepFieldType = null;

  public static String lazyClassKeyName = "me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel";
}
