/*
 * Dagger factory that returns a new CarrierInternationalDecider on every get(); create() gives
 * back the single factory held by InstanceHolder.
 */
package com.norladex.one_platform.common.mappers;

import dagger.internal.Factory;

public final class CarrierInternationalDecider_Factory implements Factory<CarrierInternationalDecider> {
  @Override
  public CarrierInternationalDecider get() {
    return new CarrierInternationalDecider();
  }

  public static CarrierInternationalDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CarrierInternationalDecider_Factory INSTANCE = new CarrierInternationalDecider_Factory();
  }
}
