/*
 * Produces TicketConditionsEventPropertiesBuilder objects without dependencies. Each get() makes a
 * fresh builder, and create() always returns one shared factory.
 */
package com.norladex.insurance_interstitial.presentation.analytics.builder;

import dagger.internal.Factory;

public final class TicketConditionsEventPropertiesBuilder_Factory implements Factory<TicketConditionsEventPropertiesBuilder> {
  @Override
  public final Object get() {
    return new TicketConditionsEventPropertiesBuilder();
  }

  public static TicketConditionsEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE comes into being when this nested class is first initialised, so it is created lazily
   * and only once.
   */
  public abstract static class InstanceHolder {
    public static final TicketConditionsEventPropertiesBuilder_Factory INSTANCE = new TicketConditionsEventPropertiesBuilder_Factory();
  }
}
