/*
 * Creates LiveTrackerLegLoadEventMapper objects for Dagger. The constructor stores three
 * providers, and each get() call asks every provider for a value and passes the results, in order,
 * to the mapper's constructor.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.mappers;

import com.norladex.one_platform.analytics.new_analytics.mappers.CorePropertiesMapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.CorePropertiesMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class LiveTrackerLegLoadEventMapper_Factory implements Factory<LiveTrackerLegLoadEventMapper> {
  public final Provider<CorePropertiesMapper> corePropertiesMapperProvider;

  /**
   * The order of the arguments matters. This provider's Map becomes the mapper's second
   * constructor argument, so swapping firstMapProvider and secondMapProvider swaps which map the
   * mapper receives.
   */
  public final Provider<Map> firstMapProvider;

  public final Provider<Map> secondMapProvider;

  public LiveTrackerLegLoadEventMapper_Factory(
      CorePropertiesMapper_Factory corePropertiesMapperProvider,
      MapFactory firstMapProvider,
      MapFactory secondMapProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.firstMapProvider = firstMapProvider;
    this.secondMapProvider = secondMapProvider;
  }

  @Override
  public LiveTrackerLegLoadEventMapper get() {
    return new LiveTrackerLegLoadEventMapper(corePropertiesMapperProvider.get(), firstMapProvider.get(), secondMapProvider.get());
  }
}
