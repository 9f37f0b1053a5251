/*
 * Supplies PriceCalendarCheapestNotAvailableDecider, which has a no-argument constructor. create()
 * always returns the same factory object from InstanceHolder, yet the factory itself keeps no
 * state, so get() and newInstance() both return a new decider on every call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceCalendarCheapestNotAvailableDecider_Factory implements Factory<PriceCalendarCheapestNotAvailableDecider> {
  @Override
  public PriceCalendarCheapestNotAvailableDecider get() {
    return newInstance();
  }

  public static PriceCalendarCheapestNotAvailableDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriceCalendarCheapestNotAvailableDecider newInstance() {
    return new PriceCalendarCheapestNotAvailableDecider();
  }

  /**
   * Lazy holder: INSTANCE is created when create() first accesses this class, and class
   * initialisation makes that happen only once.
   */
  public static final class InstanceHolder {
    public static final PriceCalendarCheapestNotAvailableDecider_Factory INSTANCE = new PriceCalendarCheapestNotAvailableDecider_Factory();

    private InstanceHolder() {}
  }
}
