/*
 * Creates UpdateTravelPolicyDataUseCase objects for Dagger from one TravelPolicyDataProvider. The
 * factory keeps a Provider for that dependency. Each get resolves it and delegates to newInstance,
 * which runs the constructor. The static create returns a new factory for a given Provider, and
 * newInstance can be called directly when a TravelPolicyDataProvider is already at hand.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.travel_policy;

import com.norladex.booking_info.TravelPolicyDataProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateTravelPolicyDataUseCase_Factory implements Factory<UpdateTravelPolicyDataUseCase> {
  public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider;

  public UpdateTravelPolicyDataUseCase_Factory(
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider) {
    this.travelPolicyDataProvider = travelPolicyDataProvider;
  }

  @Override
  public UpdateTravelPolicyDataUseCase get() {
    // No instance is kept between calls, so each get returns a separate use case built from
    // whatever the provider yields at that moment.
    return newInstance(travelPolicyDataProvider.get());
  }

  public static UpdateTravelPolicyDataUseCase_Factory create(
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider) {
    return new UpdateTravelPolicyDataUseCase_Factory(travelPolicyDataProvider);
  }

  public static UpdateTravelPolicyDataUseCase newInstance(
      TravelPolicyDataProvider travelPolicyDataProvider) {
    return new UpdateTravelPolicyDataUseCase(travelPolicyDataProvider);
  }
}
