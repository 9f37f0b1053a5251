/*
 * Dagger factory for SeatPreferenceOptionFinder: create() hands back one shared factory, and get()
 * returns a new finder on each call.
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.Factory;

public final class SeatPreferenceOptionFinder_Factory implements Factory<SeatPreferenceOptionFinder> {
  public static SeatPreferenceOptionFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final SeatPreferenceOptionFinder get() {
    return new SeatPreferenceOptionFinder();
  }

  /**
   * Being abstract, this holder is never instantiated; it exists only so that INSTANCE is created
   * the first time create() runs.
   */
  public abstract static class InstanceHolder {
    public static final SeatPreferenceOptionFinder_Factory INSTANCE = new SeatPreferenceOptionFinder_Factory();
  }
}
