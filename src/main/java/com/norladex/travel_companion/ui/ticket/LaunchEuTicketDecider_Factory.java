/*
 * Supplies LaunchEuTicketDecider objects to Dagger through a stateless factory shared via create.
 */
package com.norladex.travel_companion.ui.ticket;

import dagger.internal.Factory;

public final class LaunchEuTicketDecider_Factory implements Factory<LaunchEuTicketDecider> {
  @Override
  public LaunchEuTicketDecider get() {
    return new LaunchEuTicketDecider();
  }

  /**
   * Returns the single holder instance, so every caller gets the same factory object.
   */
  public static LaunchEuTicketDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LaunchEuTicketDecider_Factory INSTANCE = new LaunchEuTicketDecider_Factory();
  }
}
