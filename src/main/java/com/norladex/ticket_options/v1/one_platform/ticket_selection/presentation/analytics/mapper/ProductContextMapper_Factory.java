/*
 * Supplies ProductContextMapper instances, each built from a ComfortClassOptionContextMapper and a
 * JourneyBrandAnalyticsMapper obtained from their own factories. The constructor accepts the
 * concrete factory types but stores them as generic providers. get() calls both providers anew
 * each time, so every mapper receives whatever pair of collaborators those providers return at
 * that call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper;

import com.norladex.one_platform.common.journey.JourneyBrandAnalyticsMapper;
import com.norladex.one_platform.common.journey.JourneyBrandAnalyticsMapper_Factory;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.ComfortClassOptionContextMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.ComfortClassOptionContextMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductContextMapper_Factory implements Factory<ProductContextMapper> {
  public final Provider<ComfortClassOptionContextMapper> comfortClassOptionContextMapperProvider;

  public final Provider<JourneyBrandAnalyticsMapper> journeyBrandAnalyticsMapperProvider;

  public ProductContextMapper_Factory(
      ComfortClassOptionContextMapper_Factory comfortClassOptionContextMapperProvider,
      JourneyBrandAnalyticsMapper_Factory journeyBrandAnalyticsMapperProvider) {
    this.comfortClassOptionContextMapperProvider = comfortClassOptionContextMapperProvider;
    this.journeyBrandAnalyticsMapperProvider = journeyBrandAnalyticsMapperProvider;
  }

  @Override
  public ProductContextMapper get() {
    // Comfort-class mapper comes first and brand mapper second, matching the ProductContextMapper
    // constructor.
    return new ProductContextMapper(comfortClassOptionContextMapperProvider.get(), journeyBrandAnalyticsMapperProvider.get());
  }
}
