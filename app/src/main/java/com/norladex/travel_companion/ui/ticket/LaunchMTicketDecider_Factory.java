/*
 * Supplies LaunchMTicketDecider objects to Dagger through a stateless factory shared via create.
 */
package com.norladex.travel_companion.ui.ticket;

import dagger.internal.Factory;

public final class LaunchMTicketDecider_Factory implements Factory<LaunchMTicketDecider> {
  @Override
  public LaunchMTicketDecider get() {
    return new LaunchMTicketDecider();
  }

  /**
   * Always returns the same factory object, so it can be stored and reused by any caller.
   */
  public static LaunchMTicketDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LaunchMTicketDecider_Factory INSTANCE = new LaunchMTicketDecider_Factory();
  }
}
