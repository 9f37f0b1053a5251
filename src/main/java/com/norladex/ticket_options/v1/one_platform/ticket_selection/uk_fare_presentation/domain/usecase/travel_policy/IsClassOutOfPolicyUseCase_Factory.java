/*
 * Supplies IsClassOutOfPolicyUseCase to Dagger from a single TravelPolicyDataProvider dependency.
 * get resolves the provider, and newInstance passes the result to the constructor.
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
public final class IsClassOutOfPolicyUseCase_Factory implements Factory<IsClassOutOfPolicyUseCase> {
  public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider;

  public IsClassOutOfPolicyUseCase_Factory(
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider) {
    this.travelPolicyDataProvider = travelPolicyDataProvider;
  }

  /**
   * Resolves the provider again on each call, so two calls give two use case objects. They may
   * wrap the same TravelPolicyDataProvider if that binding is shared.
   */
  @Override
  public IsClassOutOfPolicyUseCase get() {
    return newInstance(travelPolicyDataProvider.get());
  }

  public static IsClassOutOfPolicyUseCase_Factory create(
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider) {
    return new IsClassOutOfPolicyUseCase_Factory(travelPolicyDataProvider);
  }

  public static IsClassOutOfPolicyUseCase newInstance(
      TravelPolicyDataProvider travelPolicyDataProvider) {
    return new IsClassOutOfPolicyUseCase(travelPolicyDataProvider);
  }
}
