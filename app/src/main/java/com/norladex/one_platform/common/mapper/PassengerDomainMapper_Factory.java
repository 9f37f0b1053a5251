/*
 * Supplies a new PassengerDomainMapper on every get(), and create() hands out the single factory
 * stored in the holder class, which is initialised on first use.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;

public final class PassengerDomainMapper_Factory implements Factory<PassengerDomainMapper> {
  @Override
  public PassengerDomainMapper get() {
    return new PassengerDomainMapper();
  }

  public static PassengerDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PassengerDomainMapper_Factory INSTANCE = new PassengerDomainMapper_Factory();
  }
}
