/*
 * Supplies a new PassengerDetailsCreateAccountSkippedEventPropertiesBuilder per get() call; it
 * takes no inputs, so the factory holds no fields.
 */
package com.norladex.one_platform.payment_offer.passenger_details.analytics.builders;

import dagger.internal.Factory;

public final class PassengerDetailsCreateAccountSkippedEventPropertiesBuilder_Factory implements Factory<PassengerDetailsCreateAccountSkippedEventPropertiesBuilder> {
  @Override
  public final PassengerDetailsCreateAccountSkippedEventPropertiesBuilder get() {
    return new PassengerDetailsCreateAccountSkippedEventPropertiesBuilder();
  }

  /**
   * Callers share one factory: the instance lives in InstanceHolder, which the JVM initialises
   * lazily on this first access and only once.
   */
  public static PassengerDetailsCreateAccountSkippedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PassengerDetailsCreateAccountSkippedEventPropertiesBuilder_Factory INSTANCE = new PassengerDetailsCreateAccountSkippedEventPropertiesBuilder_Factory();
  }
}
