/*
 * Registers CountryPickerViewModel_AssistedFactory in a Dagger multibound map of
 * ViewModelAssistedFactory entries, installed in the activity-retained component.
 */
package me.proton.core.country.presentation.viewmodel;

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
    topLevelClass = CountryPickerViewModel.class
)
public interface CountryPickerViewModel_HiltModule {
  /**
   * The key is the view model's fully qualified class name as a string; a lookup by that name
   * returns this factory, and Dagger rejects a second binding with the same key.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.country.presentation.viewmodel.CountryPickerViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CountryPickerViewModel_AssistedFactory factory);
}
