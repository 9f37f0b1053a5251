/*
 * Dagger factory for LiveTrackerRealTimeAvailabilityEventMapper. It stores four providers at
 * construction: core properties, two raw Map providers and a
 * RealTimeAvailabilityGenericValueMapper provider. Each get() call resolves all four and passes
 * them, in that fixed order, into a newly built mapper. This factory caches nothing, so every call
 * allocates a distinct mapper.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.mappers;

import com.norladex.one_platform.analytics.new_analytics.mappers.CorePropertiesMapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.CorePropertiesMapper_Factory;
import com.norladex.one_platform.analytics.new_analytics.mappers.RealTimeAvailabilityGenericValueMapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.RealTimeAvailabilityGenericValueMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class LiveTrackerRealTimeAvailabilityEventMapper_Factory implements Factory<LiveTrackerRealTimeAvailabilityEventMapper> {
  public final Provider<CorePropertiesMapper> corePropertiesMapperProvider;

  public final Provider<Map> firstMapProvider;

  public final Provider<Map> secondMapProvider;

  /**
   * This is the only dependency that sets this factory apart from the three-provider event-mapper
   * factories, and it fills the fourth constructor slot.
   */
  public final Provider<RealTimeAvailabilityGenericValueMapper> realTimeAvailabilityGenericValueMapperProvider;

  public LiveTrackerRealTimeAvailabilityEventMapper_Factory(
      CorePropertiesMapper_Factory corePropertiesMapperProvider,
      MapFactory firstMapProvider,
      MapFactory secondMapProvider,
      RealTimeAvailabilityGenericValueMapper_Factory realTimeAvailabilityGenericValueMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.firstMapProvider = firstMapProvider;
    this.secondMapProvider = secondMapProvider;
    this.realTimeAvailabilityGenericValueMapperProvider = realTimeAvailabilityGenericValueMapperProvider;
  }

  @Override
  public LiveTrackerRealTimeAvailabilityEventMapper get() {
    // The argument order must match the mapper's constructor exactly. The two Map providers have
    // the same type, so exchanging them would still compile but would hand the maps to the wrong
    // parameters.
    return new LiveTrackerRealTimeAvailabilityEventMapper(corePropertiesMapperProvider.get(), firstMapProvider.get(), secondMapProvider.get(), realTimeAvailabilityGenericValueMapperProvider.get());
  }
}
