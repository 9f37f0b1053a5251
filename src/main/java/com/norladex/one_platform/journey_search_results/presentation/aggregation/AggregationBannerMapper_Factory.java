/*
 * Dagger factory for AggregationBannerMapper, which takes a HeroRouteBannerMapper and a
 * HighSpeedRouteBannerMapper. Each get() builds both through their stored factories, each of which
 * pulls its own IStringResource, and passes them into a new mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.aggregation;

import dagger.internal.Factory;

public final class AggregationBannerMapper_Factory implements Factory<AggregationBannerMapper> {
  public final HeroRouteBannerMapper_Factory heroRouteMapperFactory;

  public final HighSpeedRouteBannerMapper_Factory highSpeedRouteMapperFactory;

  public AggregationBannerMapper_Factory(
      HeroRouteBannerMapper_Factory heroRouteMapperFactory,
      HighSpeedRouteBannerMapper_Factory highSpeedRouteMapperFactory) {
    this.heroRouteMapperFactory = heroRouteMapperFactory;
    this.highSpeedRouteMapperFactory = highSpeedRouteMapperFactory;
  }

  @Override
  public AggregationBannerMapper get() {
    return new AggregationBannerMapper(heroRouteMapperFactory.get(), highSpeedRouteMapperFactory.get());
  }
}
