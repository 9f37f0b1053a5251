/*
 * Builds a new mapper on every get() call and passes it whatever the stored finder provider
 * returns at that moment; this factory keeps no other state.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.bikes;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneySearchBikeReservationModelMapper_Factory implements Factory<JourneySearchBikeReservationModelMapper> {
  /**
   * Raw Provider type, so get() returns Object; the constructor only accepts the finder factory,
   * so that factory is what this field holds.
   */
  public final Provider finderProvider;

  public JourneySearchBikeReservationModelMapper_Factory(
      JourneySearchBikeReservationRequiredAvailableQuantityFinder_Factory finderProvider) {
    this.finderProvider = finderProvider;
  }

  @Override
  public JourneySearchBikeReservationModelMapper get() {
    // The cast to the finder interface throws ClassCastException if the finder factory's product
    // does not implement it.
    return new JourneySearchBikeReservationModelMapper((IJourneySearchBikeReservationRequiredAvailableQuantityFinder) finderProvider.get());
  }
}
