/*
 * Supplies LaunchMyTicketsDecider objects to Dagger; get builds one, and create returns the shared
 * factory.
 */
package com.norladex.travel_companion.ui.ticket;

import dagger.internal.Factory;

public final class LaunchMyTicketsDecider_Factory implements Factory<LaunchMyTicketsDecider> {
  /**
   * A new decider per call; this factory caches nothing, so instance reuse depends on the caller.
   */
  @Override
  public LaunchMyTicketsDecider get() {
    return new LaunchMyTicketsDecider();
  }

  public static LaunchMyTicketsDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LaunchMyTicketsDecider_Factory INSTANCE = new LaunchMyTicketsDecider_Factory();
  }
}
