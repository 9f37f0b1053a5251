/*
 * Dagger factory that makes SeatmapsFeatureFlagsImpl objects around a FeatureFlagService; it
 * stores only the service provider and does not resolve it until get() runs.
 */
package com.norladex.seatmap;

import com.norladex.abtesting.FeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatmapsFeatureFlagsImpl_Factory implements Factory<SeatmapsFeatureFlagsImpl> {
  public final Provider<FeatureFlagService> serviceProvider;

  public SeatmapsFeatureFlagsImpl_Factory(Provider<FeatureFlagService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SeatmapsFeatureFlagsImpl get() {
    // There is no caching here: every call builds a new SeatmapsFeatureFlagsImpl from a fresh
    // provider lookup.
    return newInstance(serviceProvider.get());
  }

  public static SeatmapsFeatureFlagsImpl_Factory create(
      Provider<FeatureFlagService> serviceProvider) {
    return new SeatmapsFeatureFlagsImpl_Factory(serviceProvider);
  }

  /**
   * Lets callers that already hold a service skip the provider.
   */
  public static SeatmapsFeatureFlagsImpl newInstance(FeatureFlagService service) {
    return new SeatmapsFeatureFlagsImpl(service);
  }
}
