/*
 * Creates a SeatMapCarriageModelMapper per get() call, feeding it the items mapper from the stored
 * SeatMapItemsModelMapper_Factory, which builds a new one each time.
 */
package com.norladex.seatmap.mapper.carriage;

import dagger.internal.Factory;

public final class SeatMapCarriageModelMapper_Factory implements Factory<SeatMapCarriageModelMapper> {
  public final SeatMapItemsModelMapper_Factory itemsMapperProvider;

  public SeatMapCarriageModelMapper_Factory(SeatMapItemsModelMapper_Factory itemsMapperProvider) {
    this.itemsMapperProvider = itemsMapperProvider;
  }

  @Override
  public SeatMapCarriageModelMapper get() {
    return new SeatMapCarriageModelMapper(itemsMapperProvider.get());
  }
}
