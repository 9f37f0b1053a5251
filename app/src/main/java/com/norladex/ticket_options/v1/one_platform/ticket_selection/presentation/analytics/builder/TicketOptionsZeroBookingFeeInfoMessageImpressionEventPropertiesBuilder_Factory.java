/*
 * Dagger Factory for TicketOptionsZeroBookingFeeInfoMessageImpressionEventPropertiesBuilder, which
 * takes no dependencies. create returns one shared factory, and get delegates to newInstance.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketOptionsZeroBookingFeeInfoMessageImpressionEventPropertiesBuilder_Factory implements Factory<TicketOptionsZeroBookingFeeInfoMessageImpressionEventPropertiesBuilder> {
  /**
   * Keeps no instance, so two get calls return two distinct builders even though the factory
   * itself is shared.
   */
  @Override
  public TicketOptionsZeroBookingFeeInfoMessageImpressionEventPropertiesBuilder get() {
    return newInstance();
  }

  public static TicketOptionsZeroBookingFeeInfoMessageImpressionEventPropertiesBuilder_Factory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static TicketOptionsZeroBookingFeeInfoMessageImpressionEventPropertiesBuilder newInstance(
      ) {
    return new TicketOptionsZeroBookingFeeInfoMessageImpressionEventPropertiesBuilder();
  }

  /**
   * Initialised by the JVM on first access, which makes the shared factory exist once without any
   * locking code here.
   */
  public static final class InstanceHolder {
    public static final TicketOptionsZeroBookingFeeInfoMessageImpressionEventPropertiesBuilder_Factory INSTANCE = new TicketOptionsZeroBookingFeeInfoMessageImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }
  }
}
