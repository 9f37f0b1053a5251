/*
 * Dagger factory that makes PassengerDetailsFeatureFlagsImpl objects, each wrapping a
 * FeatureFlagService taken from a provider; create builds the factory and newInstance builds an
 * object from a service that is already resolved.
 */
package com.norladex.payment.component.passenger_details_component.feature_flags;

import com.norladex.abtesting.FeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassengerDetailsFeatureFlagsImpl_Factory implements Factory<PassengerDetailsFeatureFlagsImpl> {
  public final Provider<FeatureFlagService> serviceProvider;

  public PassengerDetailsFeatureFlagsImpl_Factory(Provider<FeatureFlagService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PassengerDetailsFeatureFlagsImpl get() {
    // Each call constructs a new instance and asks the service provider again, so two calls may or
    // may not see the same service.
    return newInstance(serviceProvider.get());
  }

  public static PassengerDetailsFeatureFlagsImpl_Factory create(
      Provider<FeatureFlagService> serviceProvider) {
    return new PassengerDetailsFeatureFlagsImpl_Factory(serviceProvider);
  }

  public static PassengerDetailsFeatureFlagsImpl newInstance(FeatureFlagService service) {
    return new PassengerDetailsFeatureFlagsImpl(service);
  }
}
