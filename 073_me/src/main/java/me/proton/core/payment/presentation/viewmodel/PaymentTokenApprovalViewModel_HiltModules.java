/*
 * Hilt registration for PaymentTokenApprovalViewModel. The abstract BindsModule maps the view
 * model into the ViewModelComponent's view model map by class key. The static KeyModule puts that
 * same key into the activity-retained key set with a constant true. Both key annotations are lazy,
 * so the class is named by string.
 */
package me.proton.core.payment.presentation.viewmodel;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = PaymentTokenApprovalViewModel.class
)
public final class PaymentTokenApprovalViewModel_HiltModules {
  private PaymentTokenApprovalViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PaymentTokenApprovalViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentTokenApprovalViewModel vm);
  }

  @dagger.Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PaymentTokenApprovalViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
