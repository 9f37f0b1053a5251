/*
 * Builds SeatMapResultMapper for Dagger, drawing a SeatMapSelectionResultMapper from its provider
 * each time get is called.
 */
package com.norladex.seatmap;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapResultMapper_Factory implements Factory<SeatMapResultMapper> {
  public final Provider selectionResultMapperProvider;

  /**
   * Accepts the concrete selection mapper factory but stores it as a plain Provider, so each get
   * yields a fresh SeatMapSelectionResultMapper.
   */
  public SeatMapResultMapper_Factory(
      SeatMapSelectionResultMapper_Factory selectionResultMapperProvider) {
    this.selectionResultMapperProvider = selectionResultMapperProvider;
  }

  @Override
  public SeatMapResultMapper get() {
    return new SeatMapResultMapper((SeatMapSelectionResultMapper) selectionResultMapperProvider.get());
  }
}
