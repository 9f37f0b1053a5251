/*
 * Builds TicketOptionsZeroBookingFeeInfoMessageImpressionEventPropertiesBuilder instances for
 * Dagger. The factory has no dependencies, so create() hands back one shared instance from
 * InstanceHolder, and get() simply calls newInstance(), which runs the builder's no-argument
 * constructor.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsZeroBookingFeeInfoMessageImpressionEventPropertiesBuilder_Factory implements Factory<TicketOptionsZeroBookingFeeInfoMessageImpressionEventPropertiesBuilder> {
  @Override
  public TicketOptionsZeroBookingFeeInfoMessageImpressionEventPropertiesBuilder get() {
    // Each call yields a new builder; two get() calls on the same factory never return the same
    // object.
    return newInstance();
  }

  public static TicketOptionsZeroBookingFeeInfoMessageImpressionEventPropertiesBuilder_Factory create(
      ) {
    return InstanceHolder.instance();
  }

  public static TicketOptionsZeroBookingFeeInfoMessageImpressionEventPropertiesBuilder newInstance() {
    return new TicketOptionsZeroBookingFeeInfoMessageImpressionEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final TicketOptionsZeroBookingFeeInfoMessageImpressionEventPropertiesBuilder_Factory INSTANCE = new TicketOptionsZeroBookingFeeInfoMessageImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionsZeroBookingFeeInfoMessageImpressionEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
