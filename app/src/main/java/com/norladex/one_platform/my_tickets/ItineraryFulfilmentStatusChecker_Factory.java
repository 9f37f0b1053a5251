/*
 * Supplies ItineraryFulfilmentStatusChecker objects to Dagger; get makes a new checker on every
 * call, and create returns one shared factory.
 */
package com.norladex.one_platform.my_tickets;

import dagger.internal.Factory;

public final class ItineraryFulfilmentStatusChecker_Factory implements Factory<ItineraryFulfilmentStatusChecker> {
  @Override
  public final ItineraryFulfilmentStatusChecker get() {
    return new ItineraryFulfilmentStatusChecker();
  }

  public static ItineraryFulfilmentStatusChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder loads on first access to INSTANCE, which makes its creation lazy and thread-safe.
   */
  public abstract static class InstanceHolder {
    public static final ItineraryFulfilmentStatusChecker_Factory INSTANCE = new ItineraryFulfilmentStatusChecker_Factory();
  }
}
