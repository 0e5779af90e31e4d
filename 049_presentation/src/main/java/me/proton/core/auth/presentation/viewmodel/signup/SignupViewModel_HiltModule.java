/*
 * Adds SignupViewModel_AssistedFactory to the activity-retained map of ViewModelAssistedFactory
 * bindings, keyed by the view model's class name.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = SignupViewModel.class
)
public interface SignupViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SignupViewModel_AssistedFactory factory);
}
