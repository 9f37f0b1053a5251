/*
 * Supplies LaunchETicketDecider objects to Dagger through a stateless factory shared via create.
 */
package com.norladex.travel_companion.ui.ticket;

import dagger.internal.Factory;

public final class LaunchETicketDecider_Factory implements Factory<LaunchETicketDecider> {
  @Override
  public LaunchETicketDecider get() {
    return new LaunchETicketDecider();
  }

  public static LaunchETicketDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created when this holder class is first initialized, which happens on the first
   * create call.
   */
  public abstract static class InstanceHolder {
    public static final LaunchETicketDecider_Factory INSTANCE = new LaunchETicketDecider_Factory();
  }
}
