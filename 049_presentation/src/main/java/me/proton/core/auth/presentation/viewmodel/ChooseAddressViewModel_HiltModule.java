/*
 * Adds the ChooseAddressViewModel assisted factory to a string-keyed map of view model factories
 * in the ActivityRetainedComponent.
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

// @formatter:off
@Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(
    topLevelClass = ChooseAddressViewModel.class
)
public interface ChooseAddressViewModel_HiltModule {
  // The key must stay equal to the view model's fully qualified class name for lookup to find this
  // factory, and Dagger rejects a second map entry with the same key.
  @Binds
  @IntoMap
  @StringKey("me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ChooseAddressViewModel_AssistedFactory factory);
}
// @formatter:on
