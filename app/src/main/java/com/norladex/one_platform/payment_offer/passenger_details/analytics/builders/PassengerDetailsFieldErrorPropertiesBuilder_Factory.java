/*
 * Yields a fresh PassengerDetailsFieldErrorPropertiesBuilder per get() and, needing no
 * dependencies, is itself offered as one shared instance.
 */
package com.norladex.one_platform.payment_offer.passenger_details.analytics.builders;

import dagger.internal.Factory;

public final class PassengerDetailsFieldErrorPropertiesBuilder_Factory implements Factory<PassengerDetailsFieldErrorPropertiesBuilder> {
  @Override
  public final PassengerDetailsFieldErrorPropertiesBuilder get() {
    return new PassengerDetailsFieldErrorPropertiesBuilder();
  }

  public static PassengerDetailsFieldErrorPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loaded only when create() first touches INSTANCE, so the factory is built once and on demand.
   */
  public abstract static class InstanceHolder {
    public static final PassengerDetailsFieldErrorPropertiesBuilder_Factory INSTANCE = new PassengerDetailsFieldErrorPropertiesBuilder_Factory();
  }
}
