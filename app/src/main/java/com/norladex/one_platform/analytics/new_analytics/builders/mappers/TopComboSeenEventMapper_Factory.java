/*
 * Produces TopComboSeenEventMapper for Dagger. The factory holds three providers from
 * construction, and every get() call resolves them and passes core properties, the first map and
 * the second map to a freshly constructed mapper.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.mappers;

import com.norladex.one_platform.analytics.new_analytics.mappers.CorePropertiesMapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.CorePropertiesMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class TopComboSeenEventMapper_Factory implements Factory<TopComboSeenEventMapper> {
  /**
   * Feeds the first constructor parameter of TopComboSeenEventMapper, resolved again on each get()
   * call.
   */
  public final Provider<CorePropertiesMapper> corePropertiesMapperProvider;

  public final Provider<Map> firstMapProvider;

  public final Provider<Map> secondMapProvider;

  public TopComboSeenEventMapper_Factory(
      CorePropertiesMapper_Factory corePropertiesMapperProvider,
      MapFactory firstMapProvider,
      MapFactory secondMapProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.firstMapProvider = firstMapProvider;
    this.secondMapProvider = secondMapProvider;
  }

  @Override
  public TopComboSeenEventMapper get() {
    return new TopComboSeenEventMapper(corePropertiesMapperProvider.get(), firstMapProvider.get(), secondMapProvider.get());
  }
}
