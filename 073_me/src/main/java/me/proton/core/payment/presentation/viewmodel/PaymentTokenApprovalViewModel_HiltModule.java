/*
 * Registers PaymentTokenApprovalViewModel_AssistedFactory in a multibound map of
 * ViewModelAssistedFactory values inside the ActivityRetainedComponent, keyed by
 * PaymentTokenApprovalViewModel's fully qualified class name.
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
    topLevelClass = PaymentTokenApprovalViewModel.class
)
public interface PaymentTokenApprovalViewModel_HiltModule {
  /**
   * The key string equals PaymentTokenApprovalViewModel's qualified name, so moving or renaming
   * that class requires changing this key for the entry to correspond.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PaymentTokenApprovalViewModel_AssistedFactory factory);
}
