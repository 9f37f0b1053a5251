/*
 * Builds IsClassOutOfPolicyUseCase objects for Dagger from a single TravelPolicyDataProvider
 * dependency. get asks the stored Provider for that dependency each time and passes it to
 * newInstance, which calls the constructor. create makes a factory around a given Provider, and
 * newInstance skips the factory entirely when the caller already holds the dependency.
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
public final class IsClassOutOfPolicyUseCase_Factory implements Factory<IsClassOutOfPolicyUseCase> {
  public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider;

  public IsClassOutOfPolicyUseCase_Factory(
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider) {
    this.travelPolicyDataProvider = travelPolicyDataProvider;
  }

  @Override
  public IsClassOutOfPolicyUseCase get() {
    // A fresh IsClassOutOfPolicyUseCase is created on every call, because get always goes through
    // the constructor and never caches a result.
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
