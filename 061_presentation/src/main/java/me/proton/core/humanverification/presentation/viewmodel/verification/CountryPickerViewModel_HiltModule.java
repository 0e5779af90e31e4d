/*
 * Registers the CountryPickerViewModel assisted factory into the activity-retained component's
 * string-keyed map of view-model factories, keyed by the model's fully qualified class name.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = CountryPickerViewModel.class
)
@InstallIn(ActivityRetainedComponent.class)
@Module
public interface CountryPickerViewModel_HiltModule {
  /**
   * Binds rather than provides: Dagger reuses the injectable assisted factory's own constructor
   * for this map entry.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.humanverification.presentation.viewmodel.verification.CountryPickerViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CountryPickerViewModel_AssistedFactory factory);
}
