/*
 * Registers the SMS verification view model's assisted factory in a Dagger string-keyed map, where
 * Hilt's view model factory finds it by class name.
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

/**
 * Installed in the activity-retained component, so the binding outlives configuration changes.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = HumanVerificationSMSViewModel.class
)
public interface HumanVerificationSMSViewModel_HiltModule {
  /**
   * The key string must equal the view model's full class name, or lookup fails.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.humanverification.presentation.viewmodel.verification.HumanVerificationSMSViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(HumanVerificationSMSViewModel_AssistedFactory factory);
}
