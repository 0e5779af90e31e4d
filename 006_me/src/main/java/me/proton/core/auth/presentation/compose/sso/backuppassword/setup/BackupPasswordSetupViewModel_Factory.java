/*
 * Builds BackupPasswordSetupViewModel from three providers: an organization lookup use case, the
 * current Product and the SavedStateHandle. Unlike the input view model's factory, each create
 * call makes a new factory that holds its own providers. get pulls a value from every provider
 * before it constructs the view model.
 */
package me.proton.core.auth.presentation.compose.sso.backuppassword.setup;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.domain.entity.Product;
import me.proton.core.usersettings.domain.usecase.GetOrganization;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BackupPasswordSetupViewModel_Factory implements Factory<BackupPasswordSetupViewModel> {
  // Providers are stored instead of their values so that each get call resolves its dependencies
  // at the moment the view model is made.
  private final Provider<GetOrganization> getOrganizationProvider;

  private final Provider<Product> productProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public BackupPasswordSetupViewModel_Factory(Provider<GetOrganization> getOrganizationProvider,
      Provider<Product> productProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getOrganizationProvider = getOrganizationProvider;
    this.productProvider = productProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BackupPasswordSetupViewModel get() {
    return newInstance(getOrganizationProvider.get(), productProvider.get(), savedStateHandleProvider.get());
  }

  public static BackupPasswordSetupViewModel_Factory create(
      Provider<GetOrganization> getOrganizationProvider, Provider<Product> productProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BackupPasswordSetupViewModel_Factory(getOrganizationProvider, productProvider, savedStateHandleProvider);
  }

  // Static path for dependencies that are already resolved. get delegates here with the arguments
  // in the constructor's order.
  public static BackupPasswordSetupViewModel newInstance(GetOrganization getOrganization,
      Product product, SavedStateHandle savedStateHandle) {
    return new BackupPasswordSetupViewModel(getOrganization, product, savedStateHandle);
  }
}
