/*
 * Produces a SaveForLaterBasketDomainMapper that wraps a trip domain mapper; each get() call first
 * asks SaveForLaterTripDomainMapper_Factory for a new trip mapper, then builds the basket mapper
 * around it.
 */
package com.norladex.basket.api;

import dagger.internal.Factory;

public final class SaveForLaterBasketDomainMapper_Factory implements Factory<SaveForLaterBasketDomainMapper> {
  public final SaveForLaterTripDomainMapper_Factory tripDomainMapperFactory;

  public SaveForLaterBasketDomainMapper_Factory(
      SaveForLaterTripDomainMapper_Factory tripDomainMapperFactory) {
    this.tripDomainMapperFactory = tripDomainMapperFactory;
  }

  @Override
  public SaveForLaterBasketDomainMapper get() {
    return new SaveForLaterBasketDomainMapper(tripDomainMapperFactory.get());
  }
}
