/*
 * Creates a new TicketConditionsDTOMapper on each get() call. FareDTOMapper_Factory's constructor
 * takes this factory type, and getInstance() returns one shared factory.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.Factory;

public final class TicketConditionsDTOMapper_Factory implements Factory<TicketConditionsDTOMapper> {
  @Override
  public TicketConditionsDTOMapper get() {
    return new TicketConditionsDTOMapper();
  }

  public static TicketConditionsDTOMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder builds INSTANCE once, on first load.
   */
  public abstract static class InstanceHolder {
    public static final TicketConditionsDTOMapper_Factory INSTANCE = new TicketConditionsDTOMapper_Factory();
  }
}
