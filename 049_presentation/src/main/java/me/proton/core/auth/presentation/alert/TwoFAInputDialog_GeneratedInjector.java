/*
 * Installs an injection method for TwoFAInputDialog in FragmentComponent, so that component fills
 * the dialog's injected field set by TwoFAInputDialog_MembersInjector.
 */
package me.proton.core.auth.presentation.alert;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TwoFAInputDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TwoFAInputDialog_GeneratedInjector {
  void injectTwoFAInputDialog(TwoFAInputDialog twoFAInputDialog);
}
