/*
 * Supplies EligibleNavigator objects: get() builds a new one on each call, and create() returns a
 * single shared factory.
 */
package com.norladex.live_tracker.repay_banner.navigator;

import dagger.internal.Factory;

public final class EligibleNavigator_Factory implements Factory<EligibleNavigator> {
  @Override
  public EligibleNavigator get() {
    return new EligibleNavigator();
  }

  public static EligibleNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder only when create() first touches INSTANCE, making the shared
   * factory lazily.
   */
  public abstract static class InstanceHolder {
    public static final EligibleNavigator_Factory INSTANCE = new EligibleNavigator_Factory();
  }
}
