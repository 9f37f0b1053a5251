/*
 * Dagger factory that builds TopComboInfoClickedEventMapper. It holds providers for
 * CorePropertiesMapper and two raw Map values, and get() resolves all three and passes them
 * positionally into a new mapper each time it runs.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.mappers;

import com.norladex.one_platform.analytics.new_analytics.mappers.CorePropertiesMapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.CorePropertiesMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class TopComboInfoClickedEventMapper_Factory implements Factory<TopComboInfoClickedEventMapper> {
  public final Provider<CorePropertiesMapper> corePropertiesMapperProvider;

  public final Provider<Map> firstMapProvider;

  public final Provider<Map> secondMapProvider;

  public TopComboInfoClickedEventMapper_Factory(
      CorePropertiesMapper_Factory corePropertiesMapperProvider,
      MapFactory firstMapProvider,
      MapFactory secondMapProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.firstMapProvider = firstMapProvider;
    this.secondMapProvider = secondMapProvider;
  }

  @Override
  public TopComboInfoClickedEventMapper get() {
    // The three provider results go straight into the constructor with no null check and no reuse,
    // so each call produces a separate mapper.
    return new TopComboInfoClickedEventMapper(corePropertiesMapperProvider.get(), firstMapProvider.get(), secondMapProvider.get());
  }
}
