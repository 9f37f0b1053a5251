/*
 * Produces a fresh PassengerDetailsAgeErrorPropertiesBuilder on every get(); with no dependencies,
 * the factory itself is stateless and shared.
 */
package com.norladex.one_platform.payment_offer.passenger_details.analytics.builders;

import dagger.internal.Factory;

public final class PassengerDetailsAgeErrorPropertiesBuilder_Factory implements Factory<PassengerDetailsAgeErrorPropertiesBuilder> {
  @Override
  public final PassengerDetailsAgeErrorPropertiesBuilder get() {
    return new PassengerDetailsAgeErrorPropertiesBuilder();
  }

  /**
   * Always returns the same instance held in InstanceHolder rather than allocating a factory per
   * call.
   */
  public static PassengerDetailsAgeErrorPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PassengerDetailsAgeErrorPropertiesBuilder_Factory INSTANCE = new PassengerDetailsAgeErrorPropertiesBuilder_Factory();
  }
}
