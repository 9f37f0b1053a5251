/*
 * Produces a new CarrierValidator, which takes no arguments, on every get call; create always
 * returns the single factory held in InstanceHolder.
 */
package com.norladex.ticket_options.v1.fare_presentation.validators;

import dagger.internal.Factory;

public final class CarrierValidator_Factory implements Factory<CarrierValidator> {
  @Override
  public CarrierValidator get() {
    return new CarrierValidator();
  }

  public static CarrierValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Initialized once when InstanceHolder is first loaded, so this factory is shared.
     */
    public static final CarrierValidator_Factory INSTANCE = new CarrierValidator_Factory();
  }
}
