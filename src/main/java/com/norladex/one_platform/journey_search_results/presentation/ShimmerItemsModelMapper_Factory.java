/*
 * Dagger factory for ShimmerItemsModelMapper. Each get() obtains an EarlierLaterMapper from the
 * stored EarlierLaterMapper_Factory and wraps it in a new shimmer mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import dagger.internal.Factory;

public final class ShimmerItemsModelMapper_Factory implements Factory<ShimmerItemsModelMapper> {
  public final EarlierLaterMapper_Factory earlierLaterMapperFactory;

  public ShimmerItemsModelMapper_Factory(EarlierLaterMapper_Factory earlierLaterMapperFactory) {
    this.earlierLaterMapperFactory = earlierLaterMapperFactory;
  }

  @Override
  public ShimmerItemsModelMapper get() {
    return new ShimmerItemsModelMapper(earlierLaterMapperFactory.get());
  }
}
