/*
 * Supplies PriceFilterAppliedEventMapper to Dagger. Three dependencies are captured as providers
 * when the factory is built and resolved only inside get(), which then constructs the mapper with
 * them in a fixed order: core properties, first map, second map.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.mappers;

import com.norladex.one_platform.analytics.new_analytics.mappers.CorePropertiesMapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.CorePropertiesMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class PriceFilterAppliedEventMapper_Factory implements Factory<PriceFilterAppliedEventMapper> {
  public final Provider<CorePropertiesMapper> corePropertiesMapperProvider;

  public final Provider<Map> firstMapProvider;

  public final Provider<Map> secondMapProvider;

  public PriceFilterAppliedEventMapper_Factory(
      CorePropertiesMapper_Factory corePropertiesMapperProvider,
      MapFactory firstMapProvider,
      MapFactory secondMapProvider) {
    // This accepts the concrete CorePropertiesMapper_Factory and MapFactory types but stores them
    // as Provider. That compiles because each one implements Provider of the matching type.
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.firstMapProvider = firstMapProvider;
    this.secondMapProvider = secondMapProvider;
  }

  @Override
  public PriceFilterAppliedEventMapper get() {
    return new PriceFilterAppliedEventMapper(corePropertiesMapperProvider.get(), firstMapProvider.get(), secondMapProvider.get());
  }
}
