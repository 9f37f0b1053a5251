/*
 * Supplies TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder objects to Dagger. get() makes
 * a new builder on each call, and create() hands out one shared factory held by a nested class.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder_Factory implements Factory<TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder> {
  @Override
  public final TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder get() {
    // Nothing is cached, so two get() calls yield two distinct builders.
    return new TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder();
  }

  public static TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder_Factory INSTANCE = new TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder_Factory();
  }
}
