/*
 * Dagger factory for OutboundBookingFeeMapper, which needs no dependencies; get() delegates to
 * newInstance(), so each call returns a new mapper.
 */
package com.norladex.ticket_options.presentation.booking_fee.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OutboundBookingFeeMapper_Factory implements Factory<OutboundBookingFeeMapper> {
  @Override
  public OutboundBookingFeeMapper get() {
    return newInstance();
  }

  public static OutboundBookingFeeMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OutboundBookingFeeMapper newInstance() {
    return new OutboundBookingFeeMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once when InstanceHolder is first used, so every create() call returns this same
     * factory.
     */
    public static final OutboundBookingFeeMapper_Factory INSTANCE = new OutboundBookingFeeMapper_Factory();

    private InstanceHolder() {
    }

    public static OutboundBookingFeeMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
