/*
 * Registers BillingViewModel_AssistedFactory in a multibound map of ViewModelAssistedFactory
 * values inside the ActivityRetainedComponent, keyed by BillingViewModel's fully qualified class
 * name.
 */
package me.proton.core.payment.presentation.viewmodel;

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
    topLevelClass = BillingViewModel.class
)
public interface BillingViewModel_HiltModule {
  /**
   * The key string equals BillingViewModel's qualified name, so moving or renaming that class
   * requires changing this key for the entry to correspond.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.payment.presentation.viewmodel.BillingViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(BillingViewModel_AssistedFactory factory);
}
