/*
 * Supplies CommonWithTrainServicesMapper objects, which take no dependencies; this factory feeds
 * ServicesInOrderMapper_Factory.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg.services;

import dagger.internal.Factory;

public final class CommonWithTrainServicesMapper_Factory implements Factory<CommonWithTrainServicesMapper> {
  @Override
  public CommonWithTrainServicesMapper get() {
    return new CommonWithTrainServicesMapper();
  }

  public static CommonWithTrainServicesMapper_Factory create() {
    // Hands out the one holder instance; the mapper itself is new on every get().
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Created once, when the holder class is first initialized.
     */
    public static final CommonWithTrainServicesMapper_Factory INSTANCE = new CommonWithTrainServicesMapper_Factory();
  }
}
