/*
 * Supplies RefundTrackerDecider instances, which need no dependencies, through one shared factory
 * that create returns.
 */
package com.norladex.refunds.progress_tracker;

import dagger.internal.Factory;

public final class RefundTrackerDecider_Factory implements Factory<RefundTrackerDecider> {
  @Override 
  public final RefundTrackerDecider get() {
    return new RefundTrackerDecider();
  }

  public static RefundTrackerDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class delays building the single factory until create first touches it.
   */
  public abstract static class InstanceHolder {
    public static final RefundTrackerDecider_Factory INSTANCE = new RefundTrackerDecider_Factory();
  }
}
