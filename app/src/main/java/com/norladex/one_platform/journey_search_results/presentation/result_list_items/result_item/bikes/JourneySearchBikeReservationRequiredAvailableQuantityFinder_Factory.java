/*
 * Supplies finder instances: get() creates a fresh, argument-free finder on each call, while
 * create() hands out one shared factory object held by a nested holder class.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.bikes;

import dagger.internal.Factory;

public final class JourneySearchBikeReservationRequiredAvailableQuantityFinder_Factory implements Factory<JourneySearchBikeReservationRequiredAvailableQuantityFinder> {
  @Override
  public JourneySearchBikeReservationRequiredAvailableQuantityFinder get() {
    return new JourneySearchBikeReservationRequiredAvailableQuantityFinder();
  }

  public static JourneySearchBikeReservationRequiredAvailableQuantityFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder's static field is initialised only when the class is first used, so the shared
   * factory is built on the first create() call, and class initialisation makes that happen once.
   */
  public abstract static class InstanceHolder {
    public static final JourneySearchBikeReservationRequiredAvailableQuantityFinder_Factory INSTANCE = new JourneySearchBikeReservationRequiredAvailableQuantityFinder_Factory();
  }
}
