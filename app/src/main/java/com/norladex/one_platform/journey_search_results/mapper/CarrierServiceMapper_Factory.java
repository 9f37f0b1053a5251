/*
 * Supplies CarrierServiceMapper instances to Dagger. get builds a new mapper on each call, and
 * create returns one shared factory.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class CarrierServiceMapper_Factory implements Factory<CarrierServiceMapper> {
  @Override
  public CarrierServiceMapper get() {
    return new CarrierServiceMapper();
  }

  public static CarrierServiceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The shared factory is created lazily, on the first create call.
   */
  public abstract static class InstanceHolder {
    public static final CarrierServiceMapper_Factory INSTANCE = new CarrierServiceMapper_Factory();
  }
}
