/*
 * Builds a new ShouldTrackOpenLiveInfoClickUseCase on every get() call, handing it the
 * itineraries-with-products use case that its factory yields at that moment.
 */
package com.norladex.travel_companion.domain.usecase;

import com.norladex.one_platform.my_tickets.usecase.GetItinerariesWithProductsUseCase_Factory;
import com.norladex.one_platform.my_tickets.usecase.IGetItinerariesWithProductsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldTrackOpenLiveInfoClickUseCase_Factory implements Factory<ShouldTrackOpenLiveInfoClickUseCase> {
  public final Provider itinerariesUseCaseProvider;

  /**
   * Accepts only GetItinerariesWithProductsUseCase_Factory, but get() casts the result to the
   * IGetItinerariesWithProductsUseCase interface, which is the type passed to the use case.
   */
  public ShouldTrackOpenLiveInfoClickUseCase_Factory(
      GetItinerariesWithProductsUseCase_Factory itinerariesUseCaseProvider) {
    this.itinerariesUseCaseProvider = itinerariesUseCaseProvider;
  }

  @Override
  public ShouldTrackOpenLiveInfoClickUseCase get() {
    return new ShouldTrackOpenLiveInfoClickUseCase((IGetItinerariesWithProductsUseCase) itinerariesUseCaseProvider.get());
  }
}
