/*
 * Dagger factory that creates a new EuPassengerNameSummaryModelMapper on every get() and takes no
 * dependencies.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class EuPassengerNameSummaryModelMapper_Factory implements Factory<EuPassengerNameSummaryModelMapper> {
  @Override
  public EuPassengerNameSummaryModelMapper get() {
    return new EuPassengerNameSummaryModelMapper();
  }

  public static EuPassengerNameSummaryModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Initialising this holder class, which the first create() triggers, builds INSTANCE exactly
   * once.
   */
  public abstract static class InstanceHolder {
    public static final EuPassengerNameSummaryModelMapper_Factory INSTANCE = new EuPassengerNameSummaryModelMapper_Factory();
  }
}
