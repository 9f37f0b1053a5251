/*
 * Supplies TicketOptionsZeroBookingFeeUkFirstPageInfoBuilder for Dagger. create() returns the one
 * factory held in InstanceHolder, and get() calls newInstance(), which constructs a fresh builder
 * on every call.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsZeroBookingFeeUkFirstPageInfoBuilder_Factory implements Factory<TicketOptionsZeroBookingFeeUkFirstPageInfoBuilder> {
  @Override
  public TicketOptionsZeroBookingFeeUkFirstPageInfoBuilder get() {
    return newInstance();
  }

  public static TicketOptionsZeroBookingFeeUkFirstPageInfoBuilder_Factory create() {
    // No new factory is allocated here; all callers share the holder's INSTANCE.
    return InstanceHolder.instance();
  }

  public static TicketOptionsZeroBookingFeeUkFirstPageInfoBuilder newInstance() {
    return new TicketOptionsZeroBookingFeeUkFirstPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final TicketOptionsZeroBookingFeeUkFirstPageInfoBuilder_Factory INSTANCE = new TicketOptionsZeroBookingFeeUkFirstPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionsZeroBookingFeeUkFirstPageInfoBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
