/*
 * Hands out new ReservationTimerDecider objects, which need no dependencies, through one shared
 * factory instance.
 */
package com.norladex.one_platform.payment.fragment_view.reservation_timer;

import dagger.internal.Factory;

public final class ReservationTimerDecider_Factory implements Factory<ReservationTimerDecider> {
  @Override
  public ReservationTimerDecider get() {
    return new ReservationTimerDecider();
  }

  /**
   * Returns the one factory held in InstanceHolder, created lazily by the JVM on first use, while
   * get() still builds a new decider on each call.
   */
  public static ReservationTimerDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ReservationTimerDecider_Factory INSTANCE = new ReservationTimerDecider_Factory();
  }
}
