/*
 * Dagger factory for SeatPreferencesSummaryAdapter, which receives builders for three kinds of row
 * view holders: group headers, journey legs and price-match buttons. The builders are held as
 * providers and resolved only inside get().
 */
package com.norladex.seat_preferences_eu.summary.list;

import com.norladex.seat_preferences_eu.summary.group_header.GroupHeaderItemViewHolderFactory;
import com.norladex.seat_preferences_eu.summary.journey_leg.JourneyLegItemViewHolderFactory;
import com.norladex.seat_preferences_eu.summary.price_match.PriceMatchButtonItemViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatPreferencesSummaryAdapter_Factory implements Factory<SeatPreferencesSummaryAdapter> {
  public final Provider<GroupHeaderItemViewHolderFactory.Builder> groupHeaderBuilderProvider;

  public final Provider<JourneyLegItemViewHolderFactory.Builder> journeyLegBuilderProvider;

  public final Provider<PriceMatchButtonItemViewHolderFactory.Builder> priceMatchBuilderProvider;

  /**
   * Providers are stored without being called, so nothing is built until an adapter is requested.
   */
  public SeatPreferencesSummaryAdapter_Factory(
      Provider<GroupHeaderItemViewHolderFactory.Builder> groupHeaderBuilderProvider,
      Provider<JourneyLegItemViewHolderFactory.Builder> journeyLegBuilderProvider,
      Provider<PriceMatchButtonItemViewHolderFactory.Builder> priceMatchBuilderProvider) {
    this.groupHeaderBuilderProvider = groupHeaderBuilderProvider;
    this.journeyLegBuilderProvider = journeyLegBuilderProvider;
    this.priceMatchBuilderProvider = priceMatchBuilderProvider;
  }

  @Override
  public SeatPreferencesSummaryAdapter get() {
    // Each get() resolves all three builder providers and creates a new adapter; the arguments
    // must stay in header, leg, price-match order to match the adapter constructor.
    return new SeatPreferencesSummaryAdapter(groupHeaderBuilderProvider.get(), journeyLegBuilderProvider.get(), priceMatchBuilderProvider.get());
  }
}
