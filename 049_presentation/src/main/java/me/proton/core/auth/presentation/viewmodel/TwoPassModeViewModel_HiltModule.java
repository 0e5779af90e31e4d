/*
 * Adds TwoPassModeViewModel_AssistedFactory as an entry of the string-keyed
 * ViewModelAssistedFactory map in the activity-retained component.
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
 * An Hilt module that binds {@link TwoPassModeViewModel} with
 * {@link me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel_AssistedFactory}.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
        topLevelClass = TwoPassModeViewModel.class
)
public interface TwoPassModeViewModel_HiltModule {
    /**
     * The map key is the view model's fully qualified name written as a string literal. If the
     * class is moved or renamed, this string does not change with it, and Dagger rejects two
     * entries with the same key.
     */
    @Binds
    @IntoMap
    @StringKey("me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel")
    ViewModelAssistedFactory<? extends ViewModel> bind(
            TwoPassModeViewModel_AssistedFactory factory);
}
