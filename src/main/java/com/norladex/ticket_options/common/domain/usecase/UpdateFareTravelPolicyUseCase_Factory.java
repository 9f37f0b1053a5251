/*
 * Dagger factory for the fare travel-policy update use case. It stores a provider of
 * TravelPolicyDataProvider. On each get it asks that provider for a value and passes it to
 * newInstance, which calls the constructor.
 */
package com.norladex.ticket_options.common.domain.usecase;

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
    // The provider is asked again on every get. Whether use cases built here share one data
    // provider depends on how that binding is scoped.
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
