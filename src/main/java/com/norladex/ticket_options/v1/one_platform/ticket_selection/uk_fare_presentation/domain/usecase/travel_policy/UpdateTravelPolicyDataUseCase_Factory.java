/*
 * Supplies UpdateTravelPolicyDataUseCase to Dagger from one TravelPolicyDataProvider, the same
 * dependency type that IsClassOutOfPolicyUseCase takes. get resolves the provider, and newInstance
 * passes it to the constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.travel_policy;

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

  /**
   * Builds a new use case per call. Whether it shares its TravelPolicyDataProvider with the
   * class-out-of-policy check depends on that provider's binding scope.
   */
  @Override
  public UpdateTravelPolicyDataUseCase get() {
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
