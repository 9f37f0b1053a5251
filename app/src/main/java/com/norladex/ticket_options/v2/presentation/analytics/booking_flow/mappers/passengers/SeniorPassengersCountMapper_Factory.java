/*
 * Supplies SeniorPassengersCountMapper instances, which need no dependencies, through one shared
 * factory object.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.passengers;

import dagger.internal.Factory;

public final class SeniorPassengersCountMapper_Factory implements Factory<SeniorPassengersCountMapper> {
  @Override
  public final SeniorPassengersCountMapper get() {
    return new SeniorPassengersCountMapper();
  }

  public static SeniorPassengersCountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built when create() first touches this class, and JVM class initialization makes
   * that happen once across threads.
   */
  public abstract static class InstanceHolder {
    public static final SeniorPassengersCountMapper_Factory INSTANCE = new SeniorPassengersCountMapper_Factory();
  }
}
