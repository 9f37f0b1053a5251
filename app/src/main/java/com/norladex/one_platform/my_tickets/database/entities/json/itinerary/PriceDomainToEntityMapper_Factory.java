/*
 * Dagger factory for PriceDomainToEntityMapper: create() hands out one shared factory, and each
 * get() call builds a new mapper.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import dagger.internal.Factory;

public final class PriceDomainToEntityMapper_Factory
    implements Factory<PriceDomainToEntityMapper> {
  @Override
  public PriceDomainToEntityMapper get() {
    return new PriceDomainToEntityMapper();
  }

  public static PriceDomainToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder class, so INSTANCE is built when create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final PriceDomainToEntityMapper_Factory INSTANCE = new PriceDomainToEntityMapper_Factory();
  }
}
