/*
 * Creates TrainPaginationInteractions through its no-argument constructor, using one stateless
 * factory for all callers.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.interactions;

import dagger.internal.Factory;

public final class TrainPaginationInteractions_Factory implements Factory<TrainPaginationInteractions> {
  /**
   * Each get still yields a new instance, so the selected journey is not shared between separately
   * created objects.
   */
  private static final TrainPaginationInteractions_Factory INSTANCE = new TrainPaginationInteractions_Factory();

  @Override
  public TrainPaginationInteractions get() {
    return new TrainPaginationInteractions();
  }

  public static Factory<TrainPaginationInteractions> create() {
    return INSTANCE;
  }
}
