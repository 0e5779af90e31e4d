/*
 * Supplies PerformSubscribeImpl objects to Dagger from four providers: an optional Google Play
 * purchase acknowledgement use case, the plans repository, the human verification manager and the
 * client id provider. create stores the providers. get resolves each one in turn and passes the
 * results to newInstance, which calls the constructor with the arguments in that same order.
 * Callers can use newInstance directly when the dependencies are already at hand and no providers
 * are needed.
 */
package me.proton.core.plan.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.payment.domain.usecase.AcknowledgeGooglePlayPurchase;
import me.proton.core.plan.domain.repository.PlansRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PerformSubscribeImpl_Factory implements Factory<PerformSubscribeImpl> {
  // Yields an Optional, and an empty one is passed to the constructor unchanged, so this factory
  // never requires the acknowledgement use case to exist.
  private final Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseProvider;

  private final Provider<PlansRepository> plansRepositoryProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  private final Provider<ClientIdProvider> clientIdProvider;

  // Private, so create is the only way to obtain a factory instance.
  private PerformSubscribeImpl_Factory(
      Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseProvider,
      Provider<PlansRepository> plansRepositoryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider) {
    this.acknowledgeGooglePlayPurchaseProvider = acknowledgeGooglePlayPurchaseProvider;
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
    this.clientIdProvider = clientIdProvider;
  }

  @Override
  public PerformSubscribeImpl get() {
    // Providers are resolved in declaration order on every call, so each get produces a fresh
    // PerformSubscribeImpl; the argument order must match the constructor's parameter order.
    return newInstance(acknowledgeGooglePlayPurchaseProvider.get(), plansRepositoryProvider.get(), humanVerificationManagerProvider.get(), clientIdProvider.get());
  }

  public static PerformSubscribeImpl_Factory create(
      Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseProvider,
      Provider<PlansRepository> plansRepositoryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider) {
    return new PerformSubscribeImpl_Factory(acknowledgeGooglePlayPurchaseProvider, plansRepositoryProvider, humanVerificationManagerProvider, clientIdProvider);
  }

  public static PerformSubscribeImpl newInstance(
      Optional<AcknowledgeGooglePlayPurchase> acknowledgeGooglePlayPurchase,
      PlansRepository plansRepository, HumanVerificationManager humanVerificationManager,
      ClientIdProvider clientIdProvider) {
    return new PerformSubscribeImpl(acknowledgeGooglePlayPurchase, plansRepository, humanVerificationManager, clientIdProvider);
  }
}
