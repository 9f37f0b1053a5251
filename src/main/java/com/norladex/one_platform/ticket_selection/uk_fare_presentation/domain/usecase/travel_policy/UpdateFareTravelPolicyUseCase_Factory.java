/*
 * Produces UpdateFareTravelPolicyUseCase objects for Dagger, with TravelPolicyDataProvider as the
 * only dependency. The factory stores a Provider of that type, and get resolves it and passes the
 * value to newInstance, which calls the use case constructor. create is a static shortcut to the
 * constructor, and newInstance is the one place where the use case itself is constructed.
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
public final class UpdateFareTravelPolicyUseCase_Factory implements Factory<UpdateFareTravelPolicyUseCase> {
  public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider;

  public UpdateFareTravelPolicyUseCase_Factory(
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider) {
    this.travelPolicyDataProvider = travelPolicyDataProvider;
  }

  @Override
  public UpdateFareTravelPolicyUseCase get() {
    // The provider is resolved anew on each call, so nothing from an earlier call is reused here.
    return newInstance(travelPolicyDataProvider.get());
  }

  public static UpdateFareTravelPolicyUseCase_Factory create(
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider) {
    return new UpdateFareTravelPolicyUseCase_Factory(travelPolicyDataProvider);
  }

  public static UpdateFareTravelPolicyUseCase newInstance(
      TravelPolicyDataProvider travelPolicyDataProvider) {
    return new UpdateFareTravelPolicyUseCase(travelPolicyDataProvider);
  }
}
