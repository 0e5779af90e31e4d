/*
 * Places ChooseUsernameViewModel_AssistedFactory into the string-keyed ViewModelAssistedFactory
 * map of the activity-retained component.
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

/**
 * An Hilt module that binds {@link ChooseUsernameViewModel} with
 * {@link me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel_AssistedFactory}.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
        topLevelClass = ChooseUsernameViewModel.class
)
public interface ChooseUsernameViewModel_HiltModule {
    @Binds
    @IntoMap
    @StringKey("me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel")
    ViewModelAssistedFactory<? extends ViewModel> bind(
            ChooseUsernameViewModel_AssistedFactory factory);
}
