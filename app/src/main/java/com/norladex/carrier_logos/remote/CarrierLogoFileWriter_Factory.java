/*
 * Supplies new CarrierLogoFileWriter instances with no dependencies. create() returns the single
 * factory kept in InstanceHolder, which the JVM initializes on first access.
 */
package com.norladex.carrier_logos.remote;

import dagger.internal.Factory;

public final class CarrierLogoFileWriter_Factory implements Factory<CarrierLogoFileWriter> {
  public static CarrierLogoFileWriter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public CarrierLogoFileWriter get() {
    return new CarrierLogoFileWriter();
  }

  public abstract static class InstanceHolder {
    public static final CarrierLogoFileWriter_Factory INSTANCE = new CarrierLogoFileWriter_Factory();
  }
}
