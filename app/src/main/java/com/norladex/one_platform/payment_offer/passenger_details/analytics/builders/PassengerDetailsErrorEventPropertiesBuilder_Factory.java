/*
 * Creates a new PassengerDetailsErrorEventPropertiesBuilder on every get(); the factory has no
 * fields, so a single shared copy from create() is enough.
 */
package com.norladex.one_platform.payment_offer.passenger_details.analytics.builders;

import dagger.internal.Factory;

public final class PassengerDetailsErrorEventPropertiesBuilder_Factory implements Factory<PassengerDetailsErrorEventPropertiesBuilder> {
  @Override
  public final PassengerDetailsErrorEventPropertiesBuilder get() {
    return new PassengerDetailsErrorEventPropertiesBuilder();
  }

  /**
   * Returns the lazily initialised singleton rather than a new factory.
   */
  public static PassengerDetailsErrorEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PassengerDetailsErrorEventPropertiesBuilder_Factory INSTANCE = new PassengerDetailsErrorEventPropertiesBuilder_Factory();
  }
}
