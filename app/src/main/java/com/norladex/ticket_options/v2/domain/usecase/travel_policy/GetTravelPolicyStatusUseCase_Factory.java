/*
 * Creates GetTravelPolicyStatusUseCase objects for Dagger, each built around a
 * TravelPolicyDataProvider obtained from the held provider.
 */
package com.norladex.ticket_options.v2.domain.usecase.travel_policy;

import com.norladex.booking_info.TravelPolicyDataProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTravelPolicyStatusUseCase_Factory implements Factory<GetTravelPolicyStatusUseCase> {
  public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider;

  public GetTravelPolicyStatusUseCase_Factory(
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider) {
    this.travelPolicyDataProvider = travelPolicyDataProvider;
  }

  /**
   * Each call asks the provider again, so repeated gets may or may not share one data provider,
   * depending on its binding.
   */
  @Override
  public GetTravelPolicyStatusUseCase get() {
    return new GetTravelPolicyStatusUseCase(travelPolicyDataProvider.get());
  }
}
