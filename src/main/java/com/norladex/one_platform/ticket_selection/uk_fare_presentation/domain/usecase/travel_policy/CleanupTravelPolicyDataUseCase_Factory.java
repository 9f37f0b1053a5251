/*
 * Supplies CleanupTravelPolicyDataUseCase objects to Dagger. The factory keeps one Provider of
 * TravelPolicyDataProvider. On each get it takes a value from that provider and hands it to
 * newInstance, which calls the use case constructor. The static create only wraps a provider in a
 * new factory, and newInstance builds the use case directly from a ready TravelPolicyDataProvider
 * without any factory.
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
public final class CleanupTravelPolicyDataUseCase_Factory implements Factory<CleanupTravelPolicyDataUseCase> {
  public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider;

  public CleanupTravelPolicyDataUseCase_Factory(
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider) {
    this.travelPolicyDataProvider = travelPolicyDataProvider;
  }

  @Override
  public CleanupTravelPolicyDataUseCase get() {
    // Every call builds a new use case. Whether successive use cases share one
    // TravelPolicyDataProvider depends on the Provider that was passed in.
    return newInstance(travelPolicyDataProvider.get());
  }

  public static CleanupTravelPolicyDataUseCase_Factory create(
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider) {
    return new CleanupTravelPolicyDataUseCase_Factory(travelPolicyDataProvider);
  }

  public static CleanupTravelPolicyDataUseCase newInstance(
      TravelPolicyDataProvider travelPolicyDataProvider) {
    return new CleanupTravelPolicyDataUseCase(travelPolicyDataProvider);
  }
}
