/*
 * Contributes the HumanVerificationEmailViewModel assisted factory to the activity-retained
 * component's map of view-model factories, keyed by that model's fully qualified class name.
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
    topLevelClass = HumanVerificationEmailViewModel.class
)
@InstallIn(ActivityRetainedComponent.class)
@Module
public interface HumanVerificationEmailViewModel_HiltModule {
  /**
   * The entry is typed as a factory for any ViewModel subtype, which lets factories for different
   * models share one map.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.humanverification.presentation.viewmodel.verification.HumanVerificationEmailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      HumanVerificationEmailViewModel_AssistedFactory factory);
}
