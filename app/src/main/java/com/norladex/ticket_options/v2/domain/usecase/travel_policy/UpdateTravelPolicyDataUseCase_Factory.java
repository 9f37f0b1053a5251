/*
 * Hands Dagger UpdateTravelPolicyDataUseCase objects, each constructed with a
 * TravelPolicyDataProvider fetched from the wrapped provider.
 */
package com.norladex.ticket_options.v2.domain.usecase.travel_policy;

import com.norladex.booking_info.TravelPolicyDataProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateTravelPolicyDataUseCase_Factory implements Factory<UpdateTravelPolicyDataUseCase> {
  public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider;

  public UpdateTravelPolicyDataUseCase_Factory(
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider) {
    this.travelPolicyDataProvider = travelPolicyDataProvider;
  }

  /**
   * Fetches the dependency anew per call, so the provider must be non-null before the first get().
   */
  @Override
  public UpdateTravelPolicyDataUseCase get() {
    return new UpdateTravelPolicyDataUseCase(travelPolicyDataProvider.get());
  }
}
