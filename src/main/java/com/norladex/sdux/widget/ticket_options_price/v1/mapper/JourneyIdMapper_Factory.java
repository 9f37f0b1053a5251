/*
 * Supplies JourneyIdMapper to Dagger, with a new mapper per get(); the checkout, seating and
 * inbound search mappers are wired with it.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import dagger.internal.Factory;

public final class JourneyIdMapper_Factory implements Factory<JourneyIdMapper> {
  @Override
  public JourneyIdMapper get() {
    return new JourneyIdMapper();
  }

  public static JourneyIdMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final JourneyIdMapper_Factory INSTANCE = new JourneyIdMapper_Factory();
  }
}
