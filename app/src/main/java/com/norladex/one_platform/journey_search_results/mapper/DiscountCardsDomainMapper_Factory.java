/*
 * Supplies DiscountCardsDomainMapper instances to Dagger. get returns a new mapper on each call,
 * and create returns one shared, stateless factory.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class DiscountCardsDomainMapper_Factory implements Factory<DiscountCardsDomainMapper> {
  @Override
  public DiscountCardsDomainMapper get() {
    return new DiscountCardsDomainMapper();
  }

  public static DiscountCardsDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class delays building INSTANCE until create is first called.
   */
  public abstract static class InstanceHolder {
    public static final DiscountCardsDomainMapper_Factory INSTANCE = new DiscountCardsDomainMapper_Factory();
  }
}
