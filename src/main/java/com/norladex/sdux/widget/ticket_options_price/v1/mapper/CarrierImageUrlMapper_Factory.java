/*
 * Supplies CarrierImageUrlMapper to Dagger: get() makes a new one per call, and create() hands
 * back the single holder instance.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import dagger.internal.Factory;

public final class CarrierImageUrlMapper_Factory implements Factory<CarrierImageUrlMapper> {
  @Override
  public CarrierImageUrlMapper get() {
    return new CarrierImageUrlMapper();
  }

  public static CarrierImageUrlMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CarrierImageUrlMapper_Factory INSTANCE = new CarrierImageUrlMapper_Factory();
  }
}
