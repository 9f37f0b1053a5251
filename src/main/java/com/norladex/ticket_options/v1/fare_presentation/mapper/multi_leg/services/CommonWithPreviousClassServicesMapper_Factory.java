/*
 * Supplies CommonWithPreviousClassServicesMapper objects, which need no dependencies;
 * ServicesInOrderMapper_Factory consumes this factory as one of its providers.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg.services;

import dagger.internal.Factory;

public final class CommonWithPreviousClassServicesMapper_Factory implements Factory<CommonWithPreviousClassServicesMapper> {
  @Override
  public CommonWithPreviousClassServicesMapper get() {
    return new CommonWithPreviousClassServicesMapper();
  }

  public static CommonWithPreviousClassServicesMapper_Factory create() {
    // Every caller gets the same factory, but each get() on it yields a separate mapper.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Built on first access to the holder class, not when the outer class loads.
     */
    public static final CommonWithPreviousClassServicesMapper_Factory INSTANCE = new CommonWithPreviousClassServicesMapper_Factory();
  }
}
