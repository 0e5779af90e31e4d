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
    topLevelClass = CreateAddressViewModel.class
)
public interface CreateAddressViewModel_HiltModule {
  // The key is the view model's fully qualified class name. Renaming or moving the class without
  // changing this key breaks the map lookup.
  @Binds
  @IntoMap
  @StringKey("me.proton.core.auth.presentation.viewmodel.CreateAddressViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CreateAddressViewModel_AssistedFactory factory);
}
// @formatter:on
