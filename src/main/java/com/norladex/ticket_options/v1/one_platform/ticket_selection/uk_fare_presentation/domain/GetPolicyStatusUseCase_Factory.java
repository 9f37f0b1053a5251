/*
 * Supplies GetPolicyStatusUseCase, built around a TravelPolicyDataProvider obtained from Dagger.
 * Because no scope is set, each get() resolves that dependency and constructs a new use case.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain;

import com.norladex.booking_info.TravelPolicyDataProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPolicyStatusUseCase_Factory implements Factory<GetPolicyStatusUseCase> {
  /**
   * This field is a javax Provider that wraps the TravelPolicyDataProvider, so calling get() on it
   * yields the data provider instance itself.
   */
  public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider;

  public GetPolicyStatusUseCase_Factory(
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider) {
    this.travelPolicyDataProvider = travelPolicyDataProvider;
  }

  @Override
  public GetPolicyStatusUseCase get() {
    return newInstance(travelPolicyDataProvider.get());
  }

  public static GetPolicyStatusUseCase_Factory create(
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider) {
    return new GetPolicyStatusUseCase_Factory(travelPolicyDataProvider);
  }

  public static GetPolicyStatusUseCase newInstance(TravelPolicyDataProvider travelPolicyDataProvider) {
    return new GetPolicyStatusUseCase(travelPolicyDataProvider);
  }
}
