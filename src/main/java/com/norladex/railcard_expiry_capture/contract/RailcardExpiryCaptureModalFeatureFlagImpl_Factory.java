/*
 * Builds RailcardExpiryCaptureModalFeatureFlagImpl objects around a FeatureFlagService taken from
 * a provider. Unlike the dependency-free factories, create() makes a new factory for each provider
 * instead of sharing one instance.
 */
package com.norladex.railcard_expiry_capture.contract;

import com.norladex.abtesting.FeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailcardExpiryCaptureModalFeatureFlagImpl_Factory implements Factory<RailcardExpiryCaptureModalFeatureFlagImpl> {
  public final Provider<FeatureFlagService> serviceProvider;

  public RailcardExpiryCaptureModalFeatureFlagImpl_Factory(
      Provider<FeatureFlagService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RailcardExpiryCaptureModalFeatureFlagImpl get() {
    // The service is fetched from the provider on each get(), so each new implementation receives
    // whatever instance the provider hands out at that moment.
    return newInstance(serviceProvider.get());
  }

  public static RailcardExpiryCaptureModalFeatureFlagImpl_Factory create(
      Provider<FeatureFlagService> serviceProvider) {
    return new RailcardExpiryCaptureModalFeatureFlagImpl_Factory(serviceProvider);
  }

  public static RailcardExpiryCaptureModalFeatureFlagImpl newInstance(
      FeatureFlagService service) {
    return new RailcardExpiryCaptureModalFeatureFlagImpl(service);
  }
}
