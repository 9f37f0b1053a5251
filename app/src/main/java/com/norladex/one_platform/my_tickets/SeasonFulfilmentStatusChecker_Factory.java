/*
 * Uses the same single-INSTANCE pattern: create() always returns the one shared factory, and each
 * get() makes a new argument-free SeasonFulfilmentStatusChecker.
 */
package com.norladex.one_platform.my_tickets;

import dagger.internal.Factory;

public final class SeasonFulfilmentStatusChecker_Factory implements Factory<SeasonFulfilmentStatusChecker> {
  public static SeasonFulfilmentStatusChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final SeasonFulfilmentStatusChecker get() {
    return new SeasonFulfilmentStatusChecker();
  }

  public abstract static class InstanceHolder {
    public static final SeasonFulfilmentStatusChecker_Factory INSTANCE = new SeasonFulfilmentStatusChecker_Factory();
  }
}
