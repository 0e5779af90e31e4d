/*
 * Adds the HumanVerificationViewModel assisted factory to a string-keyed map of view-model
 * factories in the activity-retained component, so a lookup by the model's class name reaches the
 * factory that builds it.
 */
package me.proton.core.humanverification.presentation.viewmodel;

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
    topLevelClass = HumanVerificationViewModel.class
)
@InstallIn(ActivityRetainedComponent.class)
@Module
public interface HumanVerificationViewModel_HiltModule {
  /**
   * The key must spell the model's fully qualified class name.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.humanverification.presentation.viewmodel.HumanVerificationViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(HumanVerificationViewModel_AssistedFactory factory);
}
