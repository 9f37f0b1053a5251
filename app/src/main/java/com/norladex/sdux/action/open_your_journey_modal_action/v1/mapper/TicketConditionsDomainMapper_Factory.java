/*
 * Creates a new TicketConditionsDomainMapper on each get() call. FareDomainMapper_Factory's
 * constructor takes this factory type, and getInstance() returns one shared factory.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.Factory;

public final class TicketConditionsDomainMapper_Factory implements Factory<TicketConditionsDomainMapper> {
  @Override
  public TicketConditionsDomainMapper get() {
    return new TicketConditionsDomainMapper();
  }

  public static TicketConditionsDomainMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder builds INSTANCE once, on its first load.
   */
  public abstract static class InstanceHolder {
    public static final TicketConditionsDomainMapper_Factory INSTANCE = new TicketConditionsDomainMapper_Factory();
  }
}
