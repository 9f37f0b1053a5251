/*
 * Creates GetPolicyStatusUseCase objects backed by a TravelPolicyDataProvider. The factory keeps a
 * provider of that data source, resolves it each time get() is called, and passes the result to
 * the use case constructor through newInstance.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain;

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
  public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider;

  public GetPolicyStatusUseCase_Factory(
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider) {
    this.travelPolicyDataProvider = travelPolicyDataProvider;
  }

  @Override
  public GetPolicyStatusUseCase get() {
    // A new use case per call, built around whatever the provider returns at that moment.
    return newInstance(travelPolicyDataProvider.get());
  }

  public static GetPolicyStatusUseCase_Factory create(
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider) {
    return new GetPolicyStatusUseCase_Factory(travelPolicyDataProvider);
  }

  public static GetPolicyStatusUseCase newInstance(
      TravelPolicyDataProvider travelPolicyDataProvider) {
    // Direct construction for callers that already have the data provider instance.
    return new GetPolicyStatusUseCase(travelPolicyDataProvider);
  }
}
