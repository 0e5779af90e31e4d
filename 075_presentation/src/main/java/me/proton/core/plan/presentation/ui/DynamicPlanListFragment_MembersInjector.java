/*
 * Fills the isDynamicPlanAdjustedPriceEnabled field of a DynamicPlanListFragment as a Dagger
 * MembersInjector. The constructor or create stores a Provider, and each injectMembers call takes
 * a value from it and passes that value to the static setter, which callers can also use on their
 * own.
 */
package me.proton.core.plan.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import me.proton.core.plan.domain.IsDynamicPlanAdjustedPriceEnabled;

@QualifierMetadata
@DaggerGenerated
public final class DynamicPlanListFragment_MembersInjector implements MembersInjector<DynamicPlanListFragment> {
  private final Provider<IsDynamicPlanAdjustedPriceEnabled> isDynamicPlanAdjustedPriceEnabledProvider;

  public DynamicPlanListFragment_MembersInjector(
      Provider<IsDynamicPlanAdjustedPriceEnabled> isDynamicPlanAdjustedPriceEnabledProvider) {
    this.isDynamicPlanAdjustedPriceEnabledProvider = isDynamicPlanAdjustedPriceEnabledProvider;
  }

  public static MembersInjector<DynamicPlanListFragment> create(
      Provider<IsDynamicPlanAdjustedPriceEnabled> isDynamicPlanAdjustedPriceEnabledProvider) {
    return new DynamicPlanListFragment_MembersInjector(isDynamicPlanAdjustedPriceEnabledProvider);
  }

  @Override
  public void injectMembers(DynamicPlanListFragment instance) {
    // A new get() runs on every call, so whether two fragments receive the same object depends on
    // how that binding is scoped, not on this class.
    injectIsDynamicPlanAdjustedPriceEnabled(instance, isDynamicPlanAdjustedPriceEnabledProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.plan.presentation.ui.DynamicPlanListFragment.isDynamicPlanAdjustedPriceEnabled")
  public static void injectIsDynamicPlanAdjustedPriceEnabled(DynamicPlanListFragment instance,
      IsDynamicPlanAdjustedPriceEnabled isDynamicPlanAdjustedPriceEnabled) {
    // This is a direct field write from another class, so the field cannot be private; a null
    // value is stored without any check.
    instance.isDynamicPlanAdjustedPriceEnabled = isDynamicPlanAdjustedPriceEnabled;
  }
}
