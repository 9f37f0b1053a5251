/*
 * Dagger factory for UpdateTravelPolicyUseCase, whose only dependency is a
 * TravelPolicyDataProvider reached through a javax.inject Provider.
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
public final class UpdateTravelPolicyUseCase_Factory implements Factory<UpdateTravelPolicyUseCase> {
  /**
   * Holds the provider, not the data provider itself; the data provider is resolved only when get
   * runs.
   */
  public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider;

  public UpdateTravelPolicyUseCase_Factory(Provider<TravelPolicyDataProvider> travelPolicyDataProvider) {
    this.travelPolicyDataProvider = travelPolicyDataProvider;
  }

  @Override
  public UpdateTravelPolicyUseCase get() {
    return newInstance(travelPolicyDataProvider.get());
  }

  /**
   * Wraps the given provider in a new factory without resolving it, so nothing is obtained from
   * the provider until get is called.
   */
  public static UpdateTravelPolicyUseCase_Factory create(Provider<TravelPolicyDataProvider> travelPolicyDataProvider) {
    return new UpdateTravelPolicyUseCase_Factory(travelPolicyDataProvider);
  }

  public static UpdateTravelPolicyUseCase newInstance(TravelPolicyDataProvider travelPolicyDataProvider) {
    return new UpdateTravelPolicyUseCase(travelPolicyDataProvider);
  }
}
