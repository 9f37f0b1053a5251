/*
 * Provides TicketOptionsZeroBookingFeePriceBreakdownLinkImpressionEventPropertiesBuilder objects
 * for Dagger. A single factory instance lives in InstanceHolder and is returned by create(); get()
 * delegates to the static newInstance(), so the builder can be made either through the factory or
 * directly without one.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsZeroBookingFeePriceBreakdownLinkImpressionEventPropertiesBuilder_Factory implements Factory<TicketOptionsZeroBookingFeePriceBreakdownLinkImpressionEventPropertiesBuilder> {
  @Override
  public TicketOptionsZeroBookingFeePriceBreakdownLinkImpressionEventPropertiesBuilder get() {
    return newInstance();
  }

  public static TicketOptionsZeroBookingFeePriceBreakdownLinkImpressionEventPropertiesBuilder_Factory create(
      ) {
    return InstanceHolder.instance();
  }

  public static TicketOptionsZeroBookingFeePriceBreakdownLinkImpressionEventPropertiesBuilder newInstance(
      ) {
    return new TicketOptionsZeroBookingFeePriceBreakdownLinkImpressionEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Eager initializer inside a nested class: the factory is created on first access to
     * InstanceHolder, not when the outer class loads.
     */
    public static final TicketOptionsZeroBookingFeePriceBreakdownLinkImpressionEventPropertiesBuilder_Factory INSTANCE = new TicketOptionsZeroBookingFeePriceBreakdownLinkImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionsZeroBookingFeePriceBreakdownLinkImpressionEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
