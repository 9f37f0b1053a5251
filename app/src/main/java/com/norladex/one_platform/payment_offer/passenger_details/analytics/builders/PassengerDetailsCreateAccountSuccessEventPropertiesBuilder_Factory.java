/*
 * Makes PassengerDetailsCreateAccountSuccessEventPropertiesBuilder objects on demand; each get()
 * allocates a new one, so callers never share a builder through this factory.
 */
package com.norladex.one_platform.payment_offer.passenger_details.analytics.builders;

import dagger.internal.Factory;

public final class PassengerDetailsCreateAccountSuccessEventPropertiesBuilder_Factory implements Factory<PassengerDetailsCreateAccountSuccessEventPropertiesBuilder> {
  @Override
  public final PassengerDetailsCreateAccountSuccessEventPropertiesBuilder get() {
    return new PassengerDetailsCreateAccountSuccessEventPropertiesBuilder();
  }

  public static PassengerDetailsCreateAccountSuccessEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holding the singleton in a nested class defers building it until create() is first called, and
   * class initialisation guarantees a single instance.
   */
  public abstract static class InstanceHolder {
    public static final PassengerDetailsCreateAccountSuccessEventPropertiesBuilder_Factory INSTANCE = new PassengerDetailsCreateAccountSuccessEventPropertiesBuilder_Factory();
  }
}
