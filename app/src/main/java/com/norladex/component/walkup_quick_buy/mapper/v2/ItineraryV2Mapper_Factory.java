/*
 * Builds an ItineraryV2Mapper from the action mapper registry and a StationRealtimesV2Mapper. The
 * StationRealtimesV2Mapper comes from a chain of shown factories:
 * StationRealtimesV2Mapper_Factory, then StationRealtimeV2Mapper_Factory, then
 * RealTimeV2Mapper_Factory, and each of these builds a new object per call.
 */
package com.norladex.component.walkup_quick_buy.mapper.v2;

import com.norladex.experience.framework.contract.action.model.mapper.ISDUXActionModelMapperRegistry;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ItineraryV2Mapper_Factory implements Factory<ItineraryV2Mapper> {
  public final Provider registryProvider;

  public final StationRealtimesV2Mapper_Factory stationRealtimesMapperProvider;

  /**
   * The registry is taken as a DelegateFactory, which throws on get() until its delegate is set,
   * so this factory's get() needs the registry binding wired first.
   */
  public ItineraryV2Mapper_Factory(DelegateFactory registryProvider,
      StationRealtimesV2Mapper_Factory stationRealtimesMapperProvider) {
    this.registryProvider = registryProvider;
    this.stationRealtimesMapperProvider = stationRealtimesMapperProvider;
  }

  @Override
  public ItineraryV2Mapper get() {
    ISDUXActionModelMapperRegistry actionsMapperRegistry = (ISDUXActionModelMapperRegistry) registryProvider.get();
    // This one call builds the whole station realtimes mapper tree anew, down to a new
    // RealTimeV2Mapper.
    StationRealtimesV2Mapper stationRealtimesMapper = (StationRealtimesV2Mapper) stationRealtimesMapperProvider.get();
    return new ItineraryV2Mapper(actionsMapperRegistry, stationRealtimesMapper);
  }
}
