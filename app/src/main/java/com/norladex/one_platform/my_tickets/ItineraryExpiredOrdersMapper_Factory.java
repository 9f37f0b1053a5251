/*
 * Builds an ItineraryExpiredOrdersMapper from an ExpirationHelper and order history feature flags.
 * The constructor takes the concrete ExpirationHelper_Factory and
 * OrderHistoryFeatureFlagsImpl_Factory and keeps them in Provider fields, and get asks each
 * provider once, in that order.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.feature_flag.OrderHistoryFeatureFlags;
import com.norladex.feature_flag.OrderHistoryFeatureFlagsImpl_Factory;
import com.norladex.one_platform.common.utils.ExpirationHelper;
import com.norladex.one_platform.common.utils.ExpirationHelper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ItineraryExpiredOrdersMapper_Factory implements Factory<ItineraryExpiredOrdersMapper> {
  public final Provider<ExpirationHelper> expirationHelperProvider;

  /**
   * The wildcard lets the field hold a provider of the flags implementation while get passes the
   * result on as the OrderHistoryFeatureFlags interface.
   */
  public final Provider<? extends OrderHistoryFeatureFlags> featureFlagsProvider;

  public ItineraryExpiredOrdersMapper_Factory(ExpirationHelper_Factory expirationHelperProvider,
      OrderHistoryFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.expirationHelperProvider = expirationHelperProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public final ItineraryExpiredOrdersMapper get() {
    return new ItineraryExpiredOrdersMapper(expirationHelperProvider.get(), featureFlagsProvider.get());
  }
}
