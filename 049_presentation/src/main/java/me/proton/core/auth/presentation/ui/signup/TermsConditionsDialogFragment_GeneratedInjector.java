/*
 * Hilt entry point in the fragment component for TermsConditionsDialogFragment; the component
 * implements its single method to inject the dialog fragment's fields.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TermsConditionsDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TermsConditionsDialogFragment_GeneratedInjector {
  void injectTermsConditionsDialogFragment(TermsConditionsDialogFragment termsConditionsDialogFragment);
}
