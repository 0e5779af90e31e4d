/*
 * Lets Hilt's activity component inject CryptoValidatorErrorDialogActivity. The component
 * implements this interface, and the activity's injection step calls the single method with itself
 * to fill its injected members.
 */
package me.proton.core.crypto.validator.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for Hilt.
 * Original: me.proton.core.crypto.validator.presentation.ui.CryptoValidatorErrorDialogActivity
 */
@OriginatingElement(
    topLevelClass = CryptoValidatorErrorDialogActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CryptoValidatorErrorDialogActivity_GeneratedInjector {
  void injectCryptoValidatorErrorDialogActivity(CryptoValidatorErrorDialogActivity cryptoValidatorErrorDialogActivity);
}
