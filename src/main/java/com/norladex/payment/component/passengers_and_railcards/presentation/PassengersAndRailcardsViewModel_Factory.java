/*
 * Builds PassengersAndRailcardsViewModel from a SharedFlow and two description use cases. The flow
 * comes from whatever Provider the caller passes. The passengers and railcards descriptions come
 * from their concrete factories, whose get() methods create a new use case each time. So every
 * get() call here yields a new view model with its own pair of use cases. Whether the flow
 * instance is shared depends on the supplied provider.
 */
package com.norladex.payment.component.passengers_and_railcards.presentation;

import com.norladex.payment.component.passengers_and_railcards.presentation.use_case.GetPassengersDescriptionUseCase;
import com.norladex.payment.component.passengers_and_railcards.presentation.use_case.GetPassengersDescriptionUseCase_Factory;
import com.norladex.payment.component.passengers_and_railcards.presentation.use_case.GetRailcardsDescriptionUseCase;
import com.norladex.payment.component.passengers_and_railcards.presentation.use_case.GetRailcardsDescriptionUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassengersAndRailcardsViewModel_Factory implements Factory<PassengersAndRailcardsViewModel> {
  // This field is raw, so the value read in get() must be cast to SharedFlow, and nothing at
  // construction checks what the provider yields.
  public final Provider flowProvider;

  public final GetPassengersDescriptionUseCase_Factory getPassengersDescriptionUseCaseProvider;

  public final GetRailcardsDescriptionUseCase_Factory getRailcardsDescriptionUseCaseProvider;

  public PassengersAndRailcardsViewModel_Factory(Provider flowProvider,
      GetPassengersDescriptionUseCase_Factory getPassengersDescriptionUseCaseProvider,
      GetRailcardsDescriptionUseCase_Factory getRailcardsDescriptionUseCaseProvider) {
    this.flowProvider = flowProvider;
    this.getPassengersDescriptionUseCaseProvider = getPassengersDescriptionUseCaseProvider;
    this.getRailcardsDescriptionUseCaseProvider = getRailcardsDescriptionUseCaseProvider;
  }

  @Override
  public final Object get() {
    SharedFlow flow = (SharedFlow) flowProvider.get();
    GetPassengersDescriptionUseCase getPassengersDescriptionUseCase = (GetPassengersDescriptionUseCase) getPassengersDescriptionUseCaseProvider.get();
    GetRailcardsDescriptionUseCase getRailcardsDescriptionUseCase = (GetRailcardsDescriptionUseCase) getRailcardsDescriptionUseCaseProvider.get();
    return new PassengersAndRailcardsViewModel(flow, getPassengersDescriptionUseCase, getRailcardsDescriptionUseCase);
  }
}
