/*
 * Creates PassengerDetailsCreateAccountErrorEventPropertiesBuilder objects with their no-argument
 * constructor, one per get() call, while create() exposes a single shared factory.
 */
package com.norladex.one_platform.payment_offer.passenger_details.analytics.builders;

import dagger.internal.Factory;

public final class PassengerDetailsCreateAccountErrorEventPropertiesBuilder_Factory implements Factory<PassengerDetailsCreateAccountErrorEventPropertiesBuilder> {
  @Override
  public final PassengerDetailsCreateAccountErrorEventPropertiesBuilder get() {
    return new PassengerDetailsCreateAccountErrorEventPropertiesBuilder();
  }

  public static PassengerDetailsCreateAccountErrorEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The abstract holder is never instantiated; its static field is initialised when create() first
   * reads it, which the JVM does exactly once, even under concurrent first calls.
   */
  public abstract static class InstanceHolder {
    public static final PassengerDetailsCreateAccountErrorEventPropertiesBuilder_Factory INSTANCE = new PassengerDetailsCreateAccountErrorEventPropertiesBuilder_Factory();
  }
}
