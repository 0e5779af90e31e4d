/*
 * Adds SecondFactorViewModel_AssistedFactory to a string-keyed map of ViewModelAssistedFactory
 * entries in the activity-retained component.
 */
package me.proton.core.auth.presentation.viewmodel;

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
 * An Hilt module that binds {@link SecondFactorViewModel} with
 * {@link me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel_AssistedFactory}.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
        topLevelClass = SecondFactorViewModel.class
)
public interface SecondFactorViewModel_HiltModule {
    @Binds
    @IntoMap
    @StringKey("me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel")
    ViewModelAssistedFactory<? extends ViewModel> bind(
            SecondFactorViewModel_AssistedFactory factory);
}
