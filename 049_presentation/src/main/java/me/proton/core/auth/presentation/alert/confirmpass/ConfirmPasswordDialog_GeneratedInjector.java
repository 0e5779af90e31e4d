/*
 * Installs an injection method for ConfirmPasswordDialog in FragmentComponent, so the fragment's
 * component fills the dialog's injected security-key field.
 */
package me.proton.core.auth.presentation.alert.confirmpass;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ConfirmPasswordDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ConfirmPasswordDialog_GeneratedInjector {
  void injectConfirmPasswordDialog(ConfirmPasswordDialog confirmPasswordDialog);
}
