/*
 * Builds ShouldShowUpsellPromptUseCase objects for Dagger from ABTests and an
 * IsUpsellPromptEligibleUseCase. The factory stores a Provider for each. get resolves both and
 * passes them to newInstance, which calls the constructor. Because
 * IsUpsellPromptEligibleUseCase_Factory implements Factory of that use case, it can be passed to
 * create as the second provider.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.upsell_prompt;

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
  public final Provider<ABTests> abTestsProvider;

  public final Provider<IsUpsellPromptEligibleUseCase> isUpsellPromptEligibleUseCaseProvider;

  public ShouldShowUpsellPromptUseCase_Factory(Provider<ABTests> abTestsProvider,
      Provider<IsUpsellPromptEligibleUseCase> isUpsellPromptEligibleUseCaseProvider) {
    this.abTestsProvider = abTestsProvider;
    this.isUpsellPromptEligibleUseCaseProvider = isUpsellPromptEligibleUseCaseProvider;
  }

  @Override
  public ShouldShowUpsellPromptUseCase get() {
    // ABTests is resolved first and the eligibility use case second. A new
    // ShouldShowUpsellPromptUseCase is returned on every call.
    return newInstance(abTestsProvider.get(), isUpsellPromptEligibleUseCaseProvider.get());
  }

  public static ShouldShowUpsellPromptUseCase_Factory create(Provider<ABTests> abTestsProvider,
      Provider<IsUpsellPromptEligibleUseCase> isUpsellPromptEligibleUseCaseProvider) {
    return new ShouldShowUpsellPromptUseCase_Factory(abTestsProvider, isUpsellPromptEligibleUseCaseProvider);
  }

  /**
   * This is the only place where the constructor is invoked, so the argument order here must
   * follow the constructor's order of ABTests first and the eligibility use case second.
   */
  public static ShouldShowUpsellPromptUseCase newInstance(ABTests abTests,
      IsUpsellPromptEligibleUseCase isUpsellPromptEligibleUseCase) {
    return new ShouldShowUpsellPromptUseCase(abTests, isUpsellPromptEligibleUseCase);
  }
}
