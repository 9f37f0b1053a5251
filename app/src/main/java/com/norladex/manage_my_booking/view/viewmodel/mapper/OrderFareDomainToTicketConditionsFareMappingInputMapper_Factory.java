/*
 * Supplies OrderFareDomainToTicketConditionsFareMappingInputMapper instances without dependencies.
 * get builds a new mapper per call. create always hands back the one factory in InstanceHolder,
 * and OrderJourneyToTicketConditionsContextLegMapper_Factory accepts this factory type as one of
 * its inputs.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper;

import dagger.internal.Factory;

public final class OrderFareDomainToTicketConditionsFareMappingInputMapper_Factory implements Factory<OrderFareDomainToTicketConditionsFareMappingInputMapper> {
  @Override
  public OrderFareDomainToTicketConditionsFareMappingInputMapper get() {
    return new OrderFareDomainToTicketConditionsFareMappingInputMapper();
  }

  public static OrderFareDomainToTicketConditionsFareMappingInputMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Class initialization builds INSTANCE once, on the first create call.
   */
  public abstract static class InstanceHolder {
    public static final OrderFareDomainToTicketConditionsFareMappingInputMapper_Factory INSTANCE = new OrderFareDomainToTicketConditionsFareMappingInputMapper_Factory();
  }
}
