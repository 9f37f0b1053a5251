/*
 * Supplies TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder objects for Dagger. The builder
 * takes no dependencies, so a single stateless factory instance is shared through create().
 */
package com.norladex.ticket_options.common.price_breakdown.analytics.builders;

import dagger.internal.Factory;

public final class TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder_Factory implements Factory<TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder> {
  @Override
  public TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder get() {
    // Each call builds a fresh builder, and nothing is cached between calls.
    return new TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder();
  }

  public static TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder_Factory create() {
    // Returns the same instance on every call; it is created once, when InstanceHolder is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder_Factory INSTANCE = new TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder_Factory();
  }
}
