/*
 * Supplies a ClientVersionValidator to Dagger by calling
 * NetworkModule.provideClientVersionValidator, through either a factory instance holding the
 * module or the static helpers.
 */
package me.proton.core.network.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.network.domain.client.ClientVersionValidator;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideClientVersionValidatorFactory implements Factory<ClientVersionValidator> {
  private final NetworkModule module;

  public NetworkModule_ProvideClientVersionValidatorFactory(NetworkModule module) {
    this.module = module;
  }

  // Each call asks the module again, and this factory caches nothing.
  @Override
  public ClientVersionValidator get() {
    return provideClientVersionValidator(module);
  }

  public static NetworkModule_ProvideClientVersionValidatorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideClientVersionValidatorFactory(module);
  }

  // If the module method returns null, checkNotNullFromProvides throws a NullPointerException, so
  // callers never get null.
  public static ClientVersionValidator provideClientVersionValidator(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientVersionValidator());
  }
}
