/*
 * Assembles a SeatMapItemsModelMapper from a grid helper, a carriage item mapper and the app
 * configurator, each resolved through its stored provider on every get() call. The grid helper and
 * carriage item factories are accepted as concrete types but kept as generic providers. Both build
 * new objects in get(), so each items mapper receives its own helper and carriage mapper.
 */
package com.norladex.seatmap.mapper.carriage;

import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapItemsModelMapper_Factory implements Factory<SeatMapItemsModelMapper> {
  public final Provider<SeatMapGridHelper> gridHelperProvider;

  public final Provider<CarriageItemDomainToModelMapper> carriageMapperProvider;

  public final Provider<AppConfigurator> configuratorProvider;

  public SeatMapItemsModelMapper_Factory(SeatMapGridHelper_Factory gridHelperProvider,
      CarriageItemDomainToModelMapper_Factory carriageMapperProvider,
      Provider<AppConfigurator> configuratorProvider) {
    this.gridHelperProvider = gridHelperProvider;
    this.carriageMapperProvider = carriageMapperProvider;
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public SeatMapItemsModelMapper get() {
    return new SeatMapItemsModelMapper(gridHelperProvider.get(), carriageMapperProvider.get(), configuratorProvider.get());
  }
}
