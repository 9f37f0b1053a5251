/*
 * Builds a CarriageItemDomainToModelMapper on each get() call. The stored visuals factory also
 * constructs a new mapper in get(), so every carriage mapper gets its own
 * SeatMapItemVisualsMapper.
 */
package com.norladex.seatmap.mapper.carriage;

import dagger.internal.Factory;

public final class CarriageItemDomainToModelMapper_Factory implements Factory<CarriageItemDomainToModelMapper> {
  public final SeatMapItemVisualsMapper_Factory visualsMapperProvider;

  public CarriageItemDomainToModelMapper_Factory(SeatMapItemVisualsMapper_Factory visualsMapperProvider) {
    this.visualsMapperProvider = visualsMapperProvider;
  }

  @Override
  public CarriageItemDomainToModelMapper get() {
    return new CarriageItemDomainToModelMapper(visualsMapperProvider.get());
  }
}
