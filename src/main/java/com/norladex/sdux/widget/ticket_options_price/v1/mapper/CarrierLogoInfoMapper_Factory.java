/*
 * Supplies CarrierLogoInfoMapper to Dagger, with get() building anew each time and create()
 * returning one shared factory.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import dagger.internal.Factory;

public final class CarrierLogoInfoMapper_Factory implements Factory<CarrierLogoInfoMapper> {
  @Override
  public CarrierLogoInfoMapper get() {
    return new CarrierLogoInfoMapper();
  }

  public static CarrierLogoInfoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CarrierLogoInfoMapper_Factory INSTANCE = new CarrierLogoInfoMapper_Factory();
  }
}
