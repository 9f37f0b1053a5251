/*
 * Dagger factory for PriceEntityToDomainMapper: create() hands out one shared factory, and each
 * get() call builds a new mapper.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import dagger.internal.Factory;

public final class PriceEntityToDomainMapper_Factory
    implements Factory<PriceEntityToDomainMapper> {
  @Override
  public PriceEntityToDomainMapper get() {
    return new PriceEntityToDomainMapper();
  }

  public static PriceEntityToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder class, so INSTANCE is built when create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final PriceEntityToDomainMapper_Factory INSTANCE = new PriceEntityToDomainMapper_Factory();
  }
}
