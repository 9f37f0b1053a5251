/*
 * Wires a DelayCompensationClaimViewModel with six dependencies: the claim context, the composite
 * claim reducer, the claim and pre-claim use cases, the itinerary-with-product use case and the
 * analytics creator. The constructor takes only concrete factory types, but most fields widen them
 * to Provider. Each get call pulls one value from every source and passes them to a new view
 * model. Because the reducer factory chain constructs with new at every level, view models built
 * here never share a reducer.
 */
package com.norladex.delay_compensation.claim.presentation.ui.viewmodel;

import com.norladex.delay_compensation.claim.di.DelayCompensationClaimModule_ProvidesDelayCompensationContextFactory;
import com.norladex.delay_compensation.claim.domain.DelayCompensationGetClaimUseCase_Factory;
import com.norladex.delay_compensation.claim.domain.DelayCompensationGetPreClaimUseCase;
import com.norladex.delay_compensation.claim.domain.DelayCompensationGetPreClaimUseCase_Factory;
import com.norladex.delay_compensation.claim.presentation.analytics.DelayCompensationClaimAnalyticsCreator;
import com.norladex.delay_compensation.claim.presentation.analytics.DelayCompensationClaimAnalyticsCreator_Factory;
import com.norladex.delay_compensation.claim.presentation.reducer.DelayCompensationClaimReducer;
import com.norladex.delay_compensation.claim.presentation.reducer.DelayCompensationClaimReducer_Factory;
import com.norladex.delay_compensation_contract.DelayCompensationContext;
import com.norladex.one_platform.my_tickets.usecase.GetItineraryWithProductUseCase_Factory;
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayCompensationClaimViewModel_Factory implements Factory<DelayCompensationClaimViewModel> {
  public final Provider<DelayCompensationContext> contextProvider;

  /**
   * Backed by DelayCompensationClaimReducer_Factory, so each view model receives a newly built
   * reducer whose show-claim, pre-claim and show-error parts are also new.
   */
  public final Provider<DelayCompensationClaimReducer> reducerProvider;

  /**
   * Kept as the concrete claim use case factory type, unlike the other use case fields, which are
   * widened to Provider.
   */
  public final DelayCompensationGetClaimUseCase_Factory getClaimUseCaseProvider;

  public final Provider<DelayCompensationGetPreClaimUseCase> getPreClaimUseCaseProvider;

  /**
   * Declared by the interface type, while the constructor takes the itinerary use case factory
   * from the my-tickets package.
   */
  public final Provider<IGetItineraryWithProductUseCase> getItineraryWithProductUseCaseProvider;

  public final Provider<DelayCompensationClaimAnalyticsCreator> analyticsCreatorProvider;

  /**
   * Every parameter is a concrete factory, so only those types can build this factory, although
   * get uses each of them only through its get method.
   */
  public DelayCompensationClaimViewModel_Factory(
      DelayCompensationClaimModule_ProvidesDelayCompensationContextFactory contextProvider,
      DelayCompensationClaimReducer_Factory reducerProvider,
      DelayCompensationGetClaimUseCase_Factory getClaimUseCaseProvider,
      DelayCompensationGetPreClaimUseCase_Factory getPreClaimUseCaseProvider,
      GetItineraryWithProductUseCase_Factory getItineraryWithProductUseCaseProvider,
      DelayCompensationClaimAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.contextProvider = contextProvider;
    this.reducerProvider = reducerProvider;
    this.getClaimUseCaseProvider = getClaimUseCaseProvider;
    this.getPreClaimUseCaseProvider = getPreClaimUseCaseProvider;
    this.getItineraryWithProductUseCaseProvider = getItineraryWithProductUseCaseProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public DelayCompensationClaimViewModel get() {
    // Values are resolved in this order: context, reducer, claim use case, pre-claim use case,
    // itinerary use case, analytics creator. If one of them throws, the later providers are not
    // queried and no view model is created.
    return new DelayCompensationClaimViewModel(contextProvider.get(), reducerProvider.get(), getClaimUseCaseProvider.get(), getPreClaimUseCaseProvider.get(), getItineraryWithProductUseCaseProvider.get(), analyticsCreatorProvider.get());
  }
}
