/*
 * Sets two injected fields on HumanVerificationActivity: the human verification version and the
 * external input. create stores the two providers. injectMembers resolves each provider and
 * assigns the value through a static setter, version first and external input second. The setters
 * write the activity's fields directly, so those fields must stay non-private and reachable from
 * this package.
 */
package me.proton.core.humanverification.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import me.proton.core.humanverification.domain.HumanVerificationExternalInput;
import me.proton.core.humanverification.presentation.utils.HumanVerificationVersion;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HumanVerificationActivity_MembersInjector implements MembersInjector<HumanVerificationActivity> {
  private final Provider<HumanVerificationVersion> humanVerificationVersionProvider;

  private final Provider<HumanVerificationExternalInput> humanverificationExternalInputProvider;

  // The providers are held unresolved, and a value is fetched from each one on every injectMembers
  // call.
  private HumanVerificationActivity_MembersInjector(
      Provider<HumanVerificationVersion> humanVerificationVersionProvider,
      Provider<HumanVerificationExternalInput> humanverificationExternalInputProvider) {
    this.humanVerificationVersionProvider = humanVerificationVersionProvider;
    this.humanverificationExternalInputProvider = humanverificationExternalInputProvider;
  }

  @Override
  public void injectMembers(HumanVerificationActivity instance) {
    // Injecting the same activity twice overwrites both fields with whatever the providers return
    // at that moment.
    injectHumanVerificationVersion(instance, humanVerificationVersionProvider.get());
    injectHumanverificationExternalInput(instance, humanverificationExternalInputProvider.get());
  }

  public static MembersInjector<HumanVerificationActivity> create(
      Provider<HumanVerificationVersion> humanVerificationVersionProvider,
      Provider<HumanVerificationExternalInput> humanverificationExternalInputProvider) {
    return new HumanVerificationActivity_MembersInjector(humanVerificationVersionProvider, humanverificationExternalInputProvider);
  }

  // InjectedFieldSignature records the fully qualified field this setter writes. The static form
  // lets a caller set the field without a provider.
  @InjectedFieldSignature("me.proton.core.humanverification.presentation.ui.HumanVerificationActivity.humanVerificationVersion")
  public static void injectHumanVerificationVersion(HumanVerificationActivity instance,
      HumanVerificationVersion humanVerificationVersion) {
    instance.humanVerificationVersion = humanVerificationVersion;
  }

  // The field name is spelled humanverificationExternalInput, with a lowercase v. This setter, its
  // signature string and the activity field must keep that exact spelling.
  @InjectedFieldSignature("me.proton.core.humanverification.presentation.ui.HumanVerificationActivity.humanverificationExternalInput")
  public static void injectHumanverificationExternalInput(HumanVerificationActivity instance,
      HumanVerificationExternalInput humanverificationExternalInput) {
    instance.humanverificationExternalInput = humanverificationExternalInput;
  }
}
