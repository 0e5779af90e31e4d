/*
 * Adds to Hilt's FragmentComponent an entry point whose single method injects the fields of a
 * SignupPlansFragment passed to it.
 */
package me.proton.core.plan.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SignupPlansFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SignupPlansFragment_GeneratedInjector {
  void injectSignupPlansFragment(SignupPlansFragment signupPlansFragment);
}
