/*
 * Builds DelayCompensationRatesViewModel for Dagger from four dependencies: a reducer, the
 * DelayCompensationContext, a use case that fetches compensation rates and an analytics creator.
 * The constructor takes concrete factory types, and three of them are kept as general Provider
 * fields. Every get() call asks all four again and makes a new view model, so no instance is kept
 * here.
 */
package com.norladex.delay_compensation.claim.presentation.ui.viewmodel.compensation_rates;

import com.norladex.delay_compensation.claim.di.DelayCompensationClaimModule_ProvidesDelayCompensationContextFactory;
import com.norladex.delay_compensation.claim.domain.compensation_rates.DelayCompensationGetCompensationRatesUseCase_Factory;
import com.norladex.delay_compensation.claim.presentation.analytics.DelayCompensationClaimAnalyticsCreator;
import com.norladex.delay_compensation.claim.presentation.analytics.DelayCompensationClaimAnalyticsCreator_Factory;
import com.norladex.delay_compensation.claim.presentation.reducer.compensation_rates.DelayCompensationRatesReducer;
import com.norladex.delay_compensation.claim.presentation.reducer.compensation_rates.DelayCompensationRatesReducer_Factory;
import com.norladex.delay_compensation_contract.DelayCompensationContext;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayCompensationRatesViewModel_Factory implements Factory<DelayCompensationRatesViewModel> {
  public final Provider<DelayCompensationRatesReducer> reducerProvider;

  public final Provider<DelayCompensationContext> contextProvider;

  /**
   * This field keeps the concrete factory type rather than Provider, but get() uses it the same
   * way as the others.
   */
  public final DelayCompensationGetCompensationRatesUseCase_Factory getCompensationRatesUseCaseProvider;

  public final Provider<DelayCompensationClaimAnalyticsCreator> analyticsCreatorProvider;

  /**
   * The assignments compile because each concrete factory can be used as a Provider of its
   * product, so the fields can widen to Provider.
   */
  public DelayCompensationRatesViewModel_Factory(
      DelayCompensationRatesReducer_Factory reducerProvider,
      DelayCompensationClaimModule_ProvidesDelayCompensationContextFactory contextProvider,
      DelayCompensationGetCompensationRatesUseCase_Factory getCompensationRatesUseCaseProvider,
      DelayCompensationClaimAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.reducerProvider = reducerProvider;
    this.contextProvider = contextProvider;
    this.getCompensationRatesUseCaseProvider = getCompensationRatesUseCaseProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public final DelayCompensationRatesViewModel get() {
    // Arguments follow the view model constructor order: reducer, context, rates use case, then
    // analytics creator; swapping two of the same type would go unnoticed, but here all four types
    // differ.
    return new DelayCompensationRatesViewModel(reducerProvider.get(), contextProvider.get(), getCompensationRatesUseCaseProvider.get(), analyticsCreatorProvider.get());
  }
}
