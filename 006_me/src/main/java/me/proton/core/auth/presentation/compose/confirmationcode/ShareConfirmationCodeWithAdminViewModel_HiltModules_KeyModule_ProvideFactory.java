/*
 * Supplies the ShareConfirmationCodeWithAdminViewModel key string to Dagger as a Factory<String>
 * under the key-set qualifier. Both get() and the static provide() read the string from
 * KeyModule.provide(), and one shared factory serves all callers.
 */
package me.proton.core.auth.presentation.compose.confirmationcode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class ShareConfirmationCodeWithAdminViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShareConfirmationCodeWithAdminViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module ever returned null, this throws a NullPointerException, because a non-nullable
    // @Provides result may not be null.
    return Preconditions.checkNotNullFromProvides(ShareConfirmationCodeWithAdminViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM loads this holder only on the first create() call, so the single instance is built
  // lazily and once.
  private static final class InstanceHolder {
    private static final ShareConfirmationCodeWithAdminViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareConfirmationCodeWithAdminViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
