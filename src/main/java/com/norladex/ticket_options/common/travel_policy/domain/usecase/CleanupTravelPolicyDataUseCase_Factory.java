/*
 * Dagger factory that builds the travel-policy data cleanup use case from a
 * TravelPolicyDataProvider. The provider is held rather than its value, and each get resolves it
 * and hands the result to newInstance.
 */
package com.norladex.ticket_options.common.travel_policy.domain.usecase;

import com.norladex.booking_info.TravelPolicyDataProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CleanupTravelPolicyDataUseCase_Factory implements Factory<CleanupTravelPolicyDataUseCase> {
  public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider;

  public CleanupTravelPolicyDataUseCase_Factory(
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider) {
    this.travelPolicyDataProvider = travelPolicyDataProvider;
  }

  @Override
  public CleanupTravelPolicyDataUseCase get() {
    return newInstance(travelPolicyDataProvider.get());
  }

  public static CleanupTravelPolicyDataUseCase_Factory create(
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider) {
    // This factory carries the provider, so it cannot be shared as a holder singleton the way the
    // dependency-free factories are. create therefore allocates a new factory on each call.
    return new CleanupTravelPolicyDataUseCase_Factory(travelPolicyDataProvider);
  }

  public static CleanupTravelPolicyDataUseCase newInstance(
      TravelPolicyDataProvider travelPolicyDataProvider) {
    return new CleanupTravelPolicyDataUseCase(travelPolicyDataProvider);
  }
}
