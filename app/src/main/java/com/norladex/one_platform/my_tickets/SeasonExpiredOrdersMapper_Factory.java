/*
 * Produces a mapper for expired season orders from an expiration helper and order-history feature
 * flags. Both come from concrete factories that are stored as providers.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.feature_flag.OrderHistoryFeatureFlags;
import com.norladex.feature_flag.OrderHistoryFeatureFlagsImpl_Factory;
import com.norladex.one_platform.common.utils.ExpirationHelper;
import com.norladex.one_platform.common.utils.ExpirationHelper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonExpiredOrdersMapper_Factory implements Factory<SeasonExpiredOrdersMapper> {
  public final Provider<ExpirationHelper> expirationHelperProvider;

  /**
   * The wildcard type lets the concrete OrderHistoryFeatureFlagsImpl factory be stored here. Its
   * get() yields some OrderHistoryFeatureFlags subtype, and that is all the mapper constructor
   * receives.
   */
  public final Provider<? extends OrderHistoryFeatureFlags> featureFlagsProvider;

  public SeasonExpiredOrdersMapper_Factory(ExpirationHelper_Factory expirationHelperProvider,
      OrderHistoryFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.expirationHelperProvider = expirationHelperProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public final SeasonExpiredOrdersMapper get() {
    return new SeasonExpiredOrdersMapper(expirationHelperProvider.get(), featureFlagsProvider.get());
  }
}
