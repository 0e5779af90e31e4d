/*
 * Hilt entry point in the activity component, not a fragment one, whose single method injects a
 * SignupActivity's fields.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SignupActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SignupActivity_GeneratedInjector {
  void injectSignupActivity(SignupActivity signupActivity);
}
