/*
 * Builds DeeplinkFeatureFlagsImpl objects for Dagger, taking the FeatureFlagService from a
 * provider each time an instance is requested.
 */
package com.norladex.one_platform.deeplink.feature_flag;

import com.norladex.abtesting.FeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeeplinkFeatureFlagsImpl_Factory implements Factory<DeeplinkFeatureFlagsImpl> {
  /**
   * Held as a provider rather than a service, so the service is fetched only when get() runs.
   */
  public final Provider<FeatureFlagService> featureFlagServiceProvider;

  public DeeplinkFeatureFlagsImpl_Factory(
      Provider<FeatureFlagService> featureFlagServiceProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
  }

  /**
   * Fetches the service again on each call and returns a new DeeplinkFeatureFlagsImpl; nothing is
   * cached here.
   */
  @Override
  public DeeplinkFeatureFlagsImpl get() {
    return newInstance(featureFlagServiceProvider.get());
  }

  public static DeeplinkFeatureFlagsImpl_Factory create(
      Provider<FeatureFlagService> featureFlagServiceProvider) {
    return new DeeplinkFeatureFlagsImpl_Factory(featureFlagServiceProvider);
  }

  /**
   * Lets a caller build the implementation straight from a service it already holds.
   */
  public static DeeplinkFeatureFlagsImpl newInstance(FeatureFlagService featureFlagService) {
    return new DeeplinkFeatureFlagsImpl(featureFlagService);
  }
}
