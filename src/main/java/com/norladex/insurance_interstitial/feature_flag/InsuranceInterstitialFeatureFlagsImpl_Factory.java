/*
 * Dagger-generated factory that builds an InsuranceInterstitialFeatureFlagsImpl from the
 * FeatureFlagService that its provider returns. get() delegates to newInstance, which component
 * code can also call directly when it already holds the service.
 */
package com.norladex.insurance_interstitial.feature_flag;

import com.norladex.abtesting.FeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceInterstitialFeatureFlagsImpl_Factory implements Factory<InsuranceInterstitialFeatureFlagsImpl> {
  public final Provider<FeatureFlagService> serviceProvider;

  public InsuranceInterstitialFeatureFlagsImpl_Factory(Provider<FeatureFlagService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InsuranceInterstitialFeatureFlagsImpl get() {
    // Each get() builds a fresh instance, and the factory keeps no reference to earlier results.
    return newInstance(serviceProvider.get());
  }

  /**
   * create only wraps the provider, and the service is not resolved until get() runs.
   */
  public static InsuranceInterstitialFeatureFlagsImpl_Factory create(
      Provider<FeatureFlagService> serviceProvider) {
    return new InsuranceInterstitialFeatureFlagsImpl_Factory(serviceProvider);
  }

  public static InsuranceInterstitialFeatureFlagsImpl newInstance(FeatureFlagService service) {
    return new InsuranceInterstitialFeatureFlagsImpl(service);
  }
}
