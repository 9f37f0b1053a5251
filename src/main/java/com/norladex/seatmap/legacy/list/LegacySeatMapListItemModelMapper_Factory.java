/*
 * Builds a LegacySeatMapListItemModelMapper from four collaborators: header, legend and carriage
 * mappers plus the seat map feature flags. Each get() asks every provider for a value in
 * constructor order and passes the values directly, so each call yields a new mapper. The carriage
 * factory's own get() then requests a mapper from LegacySeatMapItemsModelMapper_Factory.
 */
package com.norladex.seatmap.legacy.list;

import com.norladex.seatmap.feature_flag.SeatMapFeatureFlags;
import com.norladex.seatmap.feature_flag.SeatMapFeatureFlagsImpl_Factory;
import com.norladex.seatmap.legacy.list.legend.LegacySeatMapLegendModelMapper;
import com.norladex.seatmap.legacy.list.legend.LegacySeatMapLegendModelMapper_Factory;
import com.norladex.seatmap.legacy.list.title.LegacySeatMapHeaderModelMapper;
import com.norladex.seatmap.legacy.list.title.LegacySeatMapHeaderModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegacySeatMapListItemModelMapper_Factory implements Factory<LegacySeatMapListItemModelMapper> {
  /**
   * The header and legend mappers arrive as concrete factories but are stored as typed Providers,
   * so get() needs no casts for them.
   */
  public final Provider<LegacySeatMapHeaderModelMapper> headerMapperProvider;

  public final Provider<LegacySeatMapLegendModelMapper> legendMapperProvider;

  public final LegacySeatMapCarriageModelMapper_Factory carriageMapperProvider;

  /**
   * Raw Provider set from a SeatMapFeatureFlagsImpl_Factory, so its result is cast to
   * SeatMapFeatureFlags in get().
   */
  public final Provider featureFlagsProvider;

  public LegacySeatMapListItemModelMapper_Factory(
      LegacySeatMapHeaderModelMapper_Factory headerMapperProvider,
      LegacySeatMapLegendModelMapper_Factory legendMapperProvider,
      LegacySeatMapCarriageModelMapper_Factory carriageMapperProvider,
      SeatMapFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.headerMapperProvider = headerMapperProvider;
    this.legendMapperProvider = legendMapperProvider;
    this.carriageMapperProvider = carriageMapperProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public LegacySeatMapListItemModelMapper get() {
    // Providers are called in the order header, legend, carriage, flags; if one throws, the later
    // ones are not called and no mapper is built.
    return new LegacySeatMapListItemModelMapper(headerMapperProvider.get(), legendMapperProvider.get(), carriageMapperProvider.get(), (SeatMapFeatureFlags) featureFlagsProvider.get());
  }
}
