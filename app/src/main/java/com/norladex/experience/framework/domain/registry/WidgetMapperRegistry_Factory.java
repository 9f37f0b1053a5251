/*
 * Supplies a new WidgetMapperRegistry on each get(), wrapping the widget mapper map from the
 * injected MapFactory.
 */
package com.norladex.experience.framework.domain.registry;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.Map;

public final class WidgetMapperRegistry_Factory implements Factory<WidgetMapperRegistry> {
  public final MapFactory mapperMapProvider;

  public WidgetMapperRegistry_Factory(MapFactory mapperMapProvider) {
    this.mapperMapProvider = mapperMapProvider;
  }

  @Override
  public final WidgetMapperRegistry get() {
    // The Map cast is unchecked; key and value types go unverified here.
    return new WidgetMapperRegistry((Map) mapperMapProvider.get());
  }
}
