/*
 * Dagger factory for ProductStateEntityToDomainMapper: create() hands out one shared factory, and
 * each get() call builds a new mapper.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import dagger.internal.Factory;

public final class ProductStateEntityToDomainMapper_Factory
    implements Factory<ProductStateEntityToDomainMapper> {
  @Override
  public ProductStateEntityToDomainMapper get() {
    return new ProductStateEntityToDomainMapper();
  }

  public static ProductStateEntityToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder class, so INSTANCE is built when create() first reads it, with no locking code needed.
   */
  public abstract static class InstanceHolder {
    public static final ProductStateEntityToDomainMapper_Factory INSTANCE = new ProductStateEntityToDomainMapper_Factory();
  }
}
