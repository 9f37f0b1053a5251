/*
 * Dagger factory that builds a new SmartContentBannerAvailabilityChecker on each get() call, since
 * the checker takes no dependencies.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import dagger.internal.Factory;

public final class SmartContentBannerAvailabilityChecker_Factory implements Factory<SmartContentBannerAvailabilityChecker> {
  @Override
  public SmartContentBannerAvailabilityChecker get() {
    return new SmartContentBannerAvailabilityChecker();
  }

  public static SmartContentBannerAvailabilityChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This is the holder idiom: the JVM initializes INSTANCE when the class is first read, which is
   * usually the first create() call, and each later create() returns that same factory.
   */
  public abstract static class InstanceHolder {
    public static final SmartContentBannerAvailabilityChecker_Factory INSTANCE = new SmartContentBannerAvailabilityChecker_Factory();
  }
}
