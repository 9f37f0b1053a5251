/*
 * Provides TicketOptionsZeroBookingFeeUkStandardPageInfoBuilder instances through Dagger's Factory
 * interface. With no constructor dependencies, the factory is kept as one shared instance in
 * InstanceHolder behind create(), and get() returns a new builder each time through newInstance().
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsZeroBookingFeeUkStandardPageInfoBuilder_Factory implements Factory<TicketOptionsZeroBookingFeeUkStandardPageInfoBuilder> {
  @Override
  public TicketOptionsZeroBookingFeeUkStandardPageInfoBuilder get() {
    return newInstance();
  }

  public static TicketOptionsZeroBookingFeeUkStandardPageInfoBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static TicketOptionsZeroBookingFeeUkStandardPageInfoBuilder newInstance() {
    return new TicketOptionsZeroBookingFeeUkStandardPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final TicketOptionsZeroBookingFeeUkStandardPageInfoBuilder_Factory INSTANCE = new TicketOptionsZeroBookingFeeUkStandardPageInfoBuilder_Factory();

    /**
     * The private constructor keeps the holder from being instantiated; it exists only to carry
     * INSTANCE.
     */
    private InstanceHolder() {}

    public static TicketOptionsZeroBookingFeeUkStandardPageInfoBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
