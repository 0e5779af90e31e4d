/*
 * Lets the fragment component inject CancelCreateAccountDialog: installed in FragmentComponent, so
 * that component implements injectCancelCreateAccountDialog to fill the dialog's injected members.
 */
package me.proton.core.auth.presentation.alert;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CancelCreateAccountDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CancelCreateAccountDialog_GeneratedInjector {
  void injectCancelCreateAccountDialog(CancelCreateAccountDialog cancelCreateAccountDialog);
}
