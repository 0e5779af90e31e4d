/*
 * Registers RecoverySMSViewModel_AssistedFactory in the activity-retained component's multibound
 * map of ViewModelAssistedFactory entries, where Hilt's ViewModel factory looks it up.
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

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = RecoverySMSViewModel.class
)
public interface RecoverySMSViewModel_HiltModule {
  /**
   * The key must equal the view model's fully qualified class name, because lookups use that
   * string. A mismatch leaves the view model unreachable through this map.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RecoverySMSViewModel_AssistedFactory factory);
}
