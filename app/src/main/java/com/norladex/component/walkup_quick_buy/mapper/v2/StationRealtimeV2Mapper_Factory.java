/*
 * Builds a StationRealtimeV2Mapper from a RealTimeV2Mapper, made by the shown
 * RealTimeV2Mapper_Factory, and an instant formatter read from a separate provider.
 */
package com.norladex.component.walkup_quick_buy.mapper.v2;

import com.norladex.mvp.formatters.IInstantFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StationRealtimeV2Mapper_Factory implements Factory<StationRealtimeV2Mapper> {
  public final RealTimeV2Mapper_Factory realTimeMapperProvider;

  public final Provider formatterProvider;

  public StationRealtimeV2Mapper_Factory(RealTimeV2Mapper_Factory realTimeMapperProvider,
      Provider formatterProvider) {
    // This realtime mapper factory is kept as its concrete type, so no other provider can be
    // substituted for it.
    this.realTimeMapperProvider = realTimeMapperProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public StationRealtimeV2Mapper get() {
    // Each call builds a new RealTimeV2Mapper, which itself fetches its own string resource and
    // instant formatter.
    RealTimeV2Mapper realTimeMapper = (RealTimeV2Mapper) realTimeMapperProvider.get();
    IInstantFormatter formatter = (IInstantFormatter) formatterProvider.get();
    return new StationRealtimeV2Mapper(realTimeMapper, formatter);
  }
}
