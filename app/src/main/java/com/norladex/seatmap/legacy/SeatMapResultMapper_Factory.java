/*
 * Builds a SeatMapResultMapper on each get() call, first asking the held provider for a
 * SeatMapSelectionResultMapper and passing that to the constructor.
 */
package com.norladex.seatmap.legacy;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapResultMapper_Factory implements Factory<SeatMapResultMapper> {
  public final Provider<SeatMapSelectionResultMapper> selectionResultMapperProvider;

  /**
   * The constructor accepts only the concrete SeatMapSelectionResultMapper_Factory, which is also
   * a Provider, so it is stored without a cast.
   */
  public SeatMapResultMapper_Factory(
      SeatMapSelectionResultMapper_Factory selectionResultMapperProvider) {
    this.selectionResultMapperProvider = selectionResultMapperProvider;
  }

  @Override
  public SeatMapResultMapper get() {
    return new SeatMapResultMapper(selectionResultMapperProvider.get());
  }
}
