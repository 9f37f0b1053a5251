/*
 * Dagger factory that builds OrderJourneyToTicketConditionsContextFareMapper with its no-argument
 * constructor. create() hands out one shared factory, while get() makes a fresh mapper on every
 * call, because no scope is declared.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderJourneyToTicketConditionsContextFareMapper_Factory implements Factory<OrderJourneyToTicketConditionsContextFareMapper> {
  @Override
  public OrderJourneyToTicketConditionsContextFareMapper get() {
    return newInstance();
  }

  public static OrderJourneyToTicketConditionsContextFareMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderJourneyToTicketConditionsContextFareMapper newInstance() {
    return new OrderJourneyToTicketConditionsContextFareMapper();
  }

  /**
   * Holder idiom: INSTANCE is built the first time create() touches this class, and JVM class
   * initialization makes that creation thread safe.
   */
  public static final class InstanceHolder {
    public static final OrderJourneyToTicketConditionsContextFareMapper_Factory INSTANCE = new OrderJourneyToTicketConditionsContextFareMapper_Factory();

    private InstanceHolder() {}
  }
}
