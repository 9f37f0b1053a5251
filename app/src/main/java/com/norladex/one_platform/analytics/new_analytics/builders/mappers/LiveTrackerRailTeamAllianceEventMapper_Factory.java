/*
 * Dagger factory for LiveTrackerRailTeamAllianceEventMapper. It keeps a core-properties provider
 * and two Map providers from construction, and when get() is called it draws one value from each
 * and builds a new mapper from them.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.mappers;

import com.norladex.one_platform.analytics.new_analytics.mappers.CorePropertiesMapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.CorePropertiesMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class LiveTrackerRailTeamAllianceEventMapper_Factory implements Factory<LiveTrackerRailTeamAllianceEventMapper> {
  public final Provider<CorePropertiesMapper> corePropertiesMapperProvider;

  public final Provider<Map> firstMapProvider;

  public final Provider<Map> secondMapProvider;

  public LiveTrackerRailTeamAllianceEventMapper_Factory(
      CorePropertiesMapper_Factory corePropertiesMapperProvider,
      MapFactory firstMapProvider,
      MapFactory secondMapProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.firstMapProvider = firstMapProvider;
    this.secondMapProvider = secondMapProvider;
  }

  @Override
  public LiveTrackerRailTeamAllianceEventMapper get() {
    // The providers are queried here rather than in the constructor, so each returned mapper gets
    // whatever they yield at that moment. Nothing is cached, and every call returns a distinct
    // mapper object.
    return new LiveTrackerRailTeamAllianceEventMapper(corePropertiesMapperProvider.get(), firstMapProvider.get(), secondMapProvider.get());
  }
}
