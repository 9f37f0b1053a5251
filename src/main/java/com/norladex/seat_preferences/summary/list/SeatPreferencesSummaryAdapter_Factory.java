/*
 * Dagger factory for SeatPreferencesSummaryAdapter, which needs one view holder builder for each
 * item kind: group header, journey leg and price match button. The three providers are captured at
 * construction and resolved together on every get. newInstance passes them to the adapter's
 * constructor in that fixed order. create keeps a factory for later use, while newInstance builds
 * an adapter from builders that are already resolved.
 */
package com.norladex.seat_preferences.summary.list;

import com.norladex.seat_preferences.summary.group_header.GroupHeaderItemViewHolderFactory;
import com.norladex.seat_preferences.summary.journey_leg.JourneyLegItemViewHolderFactory;
import com.norladex.seat_preferences.summary.price_match.PriceMatchButtonItemViewHolderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SeatPreferencesSummaryAdapter_Factory implements Factory<SeatPreferencesSummaryAdapter> {
  // Supplies the builder for group header holders, used for view type 0.
  public final Provider<GroupHeaderItemViewHolderFactory.Builder> groupHeaderBuilderProvider;

  // Supplies the builder for journey leg holders, used for view type 1.
  public final Provider<JourneyLegItemViewHolderFactory.Builder> journeyLegBuilderProvider;

  // Supplies the builder for price match button holders, used for view type 2.
  public final Provider<PriceMatchButtonItemViewHolderFactory.Builder> priceMatchBuilderProvider;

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
    // All three providers are resolved on every call, so each get yields a new adapter with an
    // empty item list.
    return newInstance(groupHeaderBuilderProvider.get(), journeyLegBuilderProvider.get(), priceMatchBuilderProvider.get());
  }

  public static SeatPreferencesSummaryAdapter_Factory create(
      Provider<GroupHeaderItemViewHolderFactory.Builder> groupHeaderBuilderProvider,
      Provider<JourneyLegItemViewHolderFactory.Builder> journeyLegBuilderProvider,
      Provider<PriceMatchButtonItemViewHolderFactory.Builder> priceMatchBuilderProvider) {
    // Keeps the providers so that later get calls can build adapters.
    return new SeatPreferencesSummaryAdapter_Factory(groupHeaderBuilderProvider, journeyLegBuilderProvider, priceMatchBuilderProvider);
  }

  // The argument order follows the adapter's constructor: header, journey leg, then price match
  // builder.
  public static SeatPreferencesSummaryAdapter newInstance(
      GroupHeaderItemViewHolderFactory.Builder groupHeaderBuilder,
      JourneyLegItemViewHolderFactory.Builder journeyLegBuilder,
      PriceMatchButtonItemViewHolderFactory.Builder priceMatchBuilder) {
    return new SeatPreferencesSummaryAdapter(groupHeaderBuilder, journeyLegBuilder, priceMatchBuilder);
  }
}
