/*
 * Dagger factory for ProductStateDomainToEntityMapper: create() hands out one shared factory, and
 * each get() call builds a new mapper.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import dagger.internal.Factory;

public final class ProductStateDomainToEntityMapper_Factory
    implements Factory<ProductStateDomainToEntityMapper> {
  @Override
  public ProductStateDomainToEntityMapper get() {
    return new ProductStateDomainToEntityMapper();
  }

  public static ProductStateDomainToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder class, so INSTANCE is built when create() first reads it, with no locking code needed.
   */
  public abstract static class InstanceHolder {
    public static final ProductStateDomainToEntityMapper_Factory INSTANCE = new ProductStateDomainToEntityMapper_Factory();
  }
}
