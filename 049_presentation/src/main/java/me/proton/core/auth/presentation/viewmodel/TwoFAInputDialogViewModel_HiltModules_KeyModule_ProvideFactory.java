/*
 * Adapts TwoFAInputDialogViewModel_HiltModules.KeyModule.provide(), which returns true, into a
 * Factory of Boolean. Its result is the value for the key map entry keyed by the
 * TwoFAInputDialogViewModel class. Every get() call runs provide() again and yields that same
 * value.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TwoFAInputDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * The factory has no fields, so the single instance held in InstanceHolder is returned to every
   * caller.
   */
  public static TwoFAInputDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Boolean provide() {
    // A null from KeyModule.provide() fails here rather than entering the view model key map.
    return Preconditions.checkNotNullFromProvides(TwoFAInputDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TwoFAInputDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TwoFAInputDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
