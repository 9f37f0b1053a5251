/*
 * Hands out new FastCheckoutOptInEventPropertiesBuilder objects, which need no dependencies, so
 * the factory keeps no state and one shared instance serves every caller.
 */
package com.norladex.one_platform.payment_offer.passenger_details.analytics.builders;

import dagger.internal.Factory;

public final class FastCheckoutOptInEventPropertiesBuilder_Factory implements Factory<FastCheckoutOptInEventPropertiesBuilder> {
  @Override
  public final FastCheckoutOptInEventPropertiesBuilder get() {
    return new FastCheckoutOptInEventPropertiesBuilder();
  }

  public static FastCheckoutOptInEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Java initialises this holder on first use of INSTANCE, so create() builds the singleton lazily
   * and only once.
   */
  public abstract static class InstanceHolder {
    public static final FastCheckoutOptInEventPropertiesBuilder_Factory INSTANCE = new FastCheckoutOptInEventPropertiesBuilder_Factory();
  }
}
