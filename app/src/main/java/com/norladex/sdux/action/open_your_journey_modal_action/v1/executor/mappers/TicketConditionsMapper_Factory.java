/*
 * Constructs a new TicketConditionsMapper on each get(), so each FareMapper built by
 * FareMapper_Factory gets a separate one. create() returns the single factory instance.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.executor.mappers;

import dagger.internal.Factory;

public final class TicketConditionsMapper_Factory implements Factory<TicketConditionsMapper> {
  @Override
  public final TicketConditionsMapper get() {
    return new TicketConditionsMapper();
  }

  public static TicketConditionsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketConditionsMapper_Factory INSTANCE = new TicketConditionsMapper_Factory();
  }
}
