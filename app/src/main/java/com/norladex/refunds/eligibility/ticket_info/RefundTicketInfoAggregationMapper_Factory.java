/*
 * Supplies RefundTicketInfoAggregationMapper, which takes no constructor arguments. create()
 * always returns the single factory kept in InstanceHolder, but each get() call constructs a
 * separate mapper.
 */
package com.norladex.refunds.eligibility.ticket_info;

import dagger.internal.Factory;

public final class RefundTicketInfoAggregationMapper_Factory implements Factory<RefundTicketInfoAggregationMapper> {

  public static RefundTicketInfoAggregationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public RefundTicketInfoAggregationMapper get() {  
    return new RefundTicketInfoAggregationMapper();
  }

  public abstract static class InstanceHolder {
    public static final RefundTicketInfoAggregationMapper_Factory INSTANCE = new RefundTicketInfoAggregationMapper_Factory();
  }
}
