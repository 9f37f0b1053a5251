/*
 * Produces InitialiseTravelPolicyUseCase objects for Dagger, feeding each one a
 * TravelPolicyDataProvider taken from the stored provider.
 */
package com.norladex.ticket_options.v2.domain.usecase.travel_policy;

import com.norladex.booking_info.TravelPolicyDataProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InitialiseTravelPolicyUseCase_Factory implements Factory<InitialiseTravelPolicyUseCase> {
  public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider;

  public InitialiseTravelPolicyUseCase_Factory(
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider) {
    this.travelPolicyDataProvider = travelPolicyDataProvider;
  }

  /**
   * No caching happens here: every invocation calls the provider and constructs a new use case
   * around its result.
   */
  @Override
  public InitialiseTravelPolicyUseCase get() {
    return new InitialiseTravelPolicyUseCase(travelPolicyDataProvider.get());
  }
}
