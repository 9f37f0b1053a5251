/*
 * Supplies ButtonTrackerDataMapper, which needs no dependencies: get() builds a fresh mapper on
 * each call, while create() returns one shared factory.
 */
package com.norladex.one_platform.my_tickets.ticket.travel_assistant;

import dagger.internal.Factory;

public final class ButtonTrackerDataMapper_Factory implements Factory<ButtonTrackerDataMapper> {
  @Override
  public final ButtonTrackerDataMapper get() {
    return new ButtonTrackerDataMapper();
  }

  public static ButtonTrackerDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built when this holder class is first used, which is the first call to create().
   */
  public abstract static class InstanceHolder {
    public static final ButtonTrackerDataMapper_Factory INSTANCE = new ButtonTrackerDataMapper_Factory();
  }
}
