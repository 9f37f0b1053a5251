/*
 * Supplies LaunchCheckInTicketDecider objects to Dagger, with a shared, stateless factory object
 * reached via create.
 */
package com.norladex.travel_companion.ui.ticket;

import dagger.internal.Factory;

public final class LaunchCheckInTicketDecider_Factory implements Factory<LaunchCheckInTicketDecider> {
  /**
   * Each call constructs a separate decider; no instance is kept between calls.
   */
  @Override
  public LaunchCheckInTicketDecider get() {
    return new LaunchCheckInTicketDecider();
  }

  public static LaunchCheckInTicketDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LaunchCheckInTicketDecider_Factory INSTANCE = new LaunchCheckInTicketDecider_Factory();
  }
}
