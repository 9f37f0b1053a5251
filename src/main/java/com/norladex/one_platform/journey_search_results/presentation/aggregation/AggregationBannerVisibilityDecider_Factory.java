/*
 * Dagger factory for AggregationBannerVisibilityDecider, which depends on a
 * VoucherHeaderModelMapper, the SmartContentBannerAvailabilityChecker and a
 * PricingMessageModelMapper. The constructor keeps the three factories as providers. Each get()
 * calls them in that order and passes the results to a new decider, so the order must match the
 * decider's constructor.
 */
package com.norladex.one_platform.journey_search_results.presentation.aggregation;

import com.norladex.one_platform.journey_search_results.presentation.SmartContentBannerAvailabilityChecker;
import com.norladex.one_platform.journey_search_results.presentation.SmartContentBannerAvailabilityChecker_Factory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.VoucherHeaderModelMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.VoucherHeaderModelMapper_Factory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message.PricingMessageModelMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message.PricingMessageModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AggregationBannerVisibilityDecider_Factory implements Factory<AggregationBannerVisibilityDecider> {
  public final Provider<VoucherHeaderModelMapper> voucherHeaderMapperProvider;

  /**
   * This receives SmartContentBannerAvailabilityChecker_Factory, whose get() builds a new checker
   * on every call, so each decider gets its own checker rather than one shared across the graph.
   */
  public final Provider<SmartContentBannerAvailabilityChecker> availabilityCheckerProvider;

  public final Provider<PricingMessageModelMapper> pricingMessageMapperProvider;

  public AggregationBannerVisibilityDecider_Factory(
      VoucherHeaderModelMapper_Factory voucherHeaderMapperProvider,
      SmartContentBannerAvailabilityChecker_Factory availabilityCheckerProvider,
      PricingMessageModelMapper_Factory pricingMessageMapperProvider) {
    this.voucherHeaderMapperProvider = voucherHeaderMapperProvider;
    this.availabilityCheckerProvider = availabilityCheckerProvider;
    this.pricingMessageMapperProvider = pricingMessageMapperProvider;
  }

  @Override
  public AggregationBannerVisibilityDecider get() {
    return new AggregationBannerVisibilityDecider(voucherHeaderMapperProvider.get(), availabilityCheckerProvider.get(), pricingMessageMapperProvider.get());
  }
}
