/*
 * Dagger factory that builds ShouldShowUpsellPromptUseCase from an ABTests provider and an
 * IsUpsellPromptEligibleUseCase provider. It keeps both providers and resolves them on each get
 * call, so every use case it returns is constructed fresh.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.upsell_prompt;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShouldShowUpsellPromptUseCase_Factory implements Factory<ShouldShowUpsellPromptUseCase> {
  public final Provider<ABTests> abTests;

  public final Provider<IsUpsellPromptEligibleUseCase> isUpsellPromptEligibleUseCase;

  public ShouldShowUpsellPromptUseCase_Factory(Provider<ABTests> abTests,
      Provider<IsUpsellPromptEligibleUseCase> isUpsellPromptEligibleUseCase) {
    this.abTests = abTests;
    this.isUpsellPromptEligibleUseCase = isUpsellPromptEligibleUseCase;
  }

  /**
   * Resolves abTests first and then the eligibility use case, and hands both to newInstance. The
   * result is a new ShouldShowUpsellPromptUseCase on every call.
   */
  @Override
  public ShouldShowUpsellPromptUseCase get() {
    return newInstance(abTests.get(), isUpsellPromptEligibleUseCase.get());
  }

  /**
   * Returns a new factory around the given providers on each call. Because the factory holds those
   * providers, it is not shared through a holder.
   */
  public static ShouldShowUpsellPromptUseCase_Factory create(Provider<ABTests> abTests,
      Provider<IsUpsellPromptEligibleUseCase> isUpsellPromptEligibleUseCase) {
    return new ShouldShowUpsellPromptUseCase_Factory(abTests, isUpsellPromptEligibleUseCase);
  }

  /**
   * Constructs the use case from already-resolved dependencies, with no provider lookup, passing
   * them in constructor order.
   */
  public static ShouldShowUpsellPromptUseCase newInstance(ABTests abTests,
      IsUpsellPromptEligibleUseCase isUpsellPromptEligibleUseCase) {
    return new ShouldShowUpsellPromptUseCase(abTests, isUpsellPromptEligibleUseCase);
  }
}
