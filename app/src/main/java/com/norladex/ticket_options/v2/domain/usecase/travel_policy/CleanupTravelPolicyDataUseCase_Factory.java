/*
 * Builds CleanupTravelPolicyDataUseCase objects for Dagger by pulling a TravelPolicyDataProvider
 * from the provider given at construction.
 */
package com.norladex.ticket_options.v2.domain.usecase.travel_policy;

import com.norladex.booking_info.TravelPolicyDataProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CleanupTravelPolicyDataUseCase_Factory implements Factory<CleanupTravelPolicyDataUseCase> {
  public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider;

  public CleanupTravelPolicyDataUseCase_Factory(
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider) {
    this.travelPolicyDataProvider = travelPolicyDataProvider;
  }

  /**
   * The provider is queried on each call, not cached, and a null provider throws
   * NullPointerException here.
   */
  @Override
  public CleanupTravelPolicyDataUseCase get() {
    return new CleanupTravelPolicyDataUseCase(travelPolicyDataProvider.get());
  }
}
