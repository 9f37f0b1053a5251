/*
 * Supplies AvoToTripMapper to Dagger. With no dependencies, create() gives one shared factory and
 * get() builds a new mapper per call.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout;

import dagger.internal.Factory;

public final class AvoToTripMapper_Factory implements Factory<AvoToTripMapper> {
  @Override
  public AvoToTripMapper get() {
    return newInstance();
  }

  public static AvoToTripMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AvoToTripMapper newInstance() {
    return new AvoToTripMapper();
  }

  /**
   * The holder class defers creating INSTANCE until first use.
   */
  public abstract static class InstanceHolder {
    public static final AvoToTripMapper_Factory INSTANCE = new AvoToTripMapper_Factory();
  }
}
