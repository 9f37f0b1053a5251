/*
 * Supplies PassengerNameDataRequestModelMapper objects. Get constructs a new one on every call,
 * and create returns the single factory instance kept in InstanceHolder, so repeated create calls
 * share it.
 */
package com.norladex.one_platform.payment.delivery_options;

import dagger.internal.Factory;

public final class PassengerNameDataRequestModelMapper_Factory implements Factory<PassengerNameDataRequestModelMapper> {
  @Override
  public PassengerNameDataRequestModelMapper get() {
    return new PassengerNameDataRequestModelMapper();
  }

  public static PassengerNameDataRequestModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PassengerNameDataRequestModelMapper_Factory INSTANCE = new PassengerNameDataRequestModelMapper_Factory();
  }
}
