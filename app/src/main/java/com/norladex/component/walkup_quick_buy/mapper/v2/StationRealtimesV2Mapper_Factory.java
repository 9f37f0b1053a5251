/*
 * Builds a StationRealtimesV2Mapper from a StationRealtimeV2Mapper and an instant formatter. The
 * StationRealtimeV2Mapper is built fresh by the shown StationRealtimeV2Mapper_Factory, which in
 * turn builds a new RealTimeV2Mapper.
 */
package com.norladex.component.walkup_quick_buy.mapper.v2;

import com.norladex.mvp.formatters.IInstantFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StationRealtimesV2Mapper_Factory implements Factory<StationRealtimesV2Mapper> {
  public final StationRealtimeV2Mapper_Factory stationRealtimeMapperProvider;

  public final Provider formatterProvider;

  public StationRealtimesV2Mapper_Factory(
      StationRealtimeV2Mapper_Factory stationRealtimeMapperProvider,
      Provider formatterProvider) {
    this.stationRealtimeMapperProvider = stationRealtimeMapperProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public StationRealtimesV2Mapper get() {
    // This one call creates a new per-station mapper along with its realtime mapper beneath it.
    StationRealtimeV2Mapper stationRealtimeMapper = (StationRealtimeV2Mapper) stationRealtimeMapperProvider.get();
    // This formatter comes from this factory's own provider, apart from the formatters fetched
    // inside the nested factories.
    IInstantFormatter formatter = (IInstantFormatter) formatterProvider.get();
    return new StationRealtimesV2Mapper(stationRealtimeMapper, formatter);
  }
}
