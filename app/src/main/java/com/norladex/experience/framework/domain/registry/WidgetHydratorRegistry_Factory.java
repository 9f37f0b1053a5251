/*
 * Supplies a new WidgetHydratorRegistry on each get(), wrapping the hydrator map produced by the
 * injected MapFactory.
 */
package com.norladex.experience.framework.domain.registry;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.Map;

public final class WidgetHydratorRegistry_Factory implements Factory<WidgetHydratorRegistry> {
  public final MapFactory hydratorMapProvider;

  public WidgetHydratorRegistry_Factory(MapFactory hydratorMapProvider) {
    this.hydratorMapProvider = hydratorMapProvider;
  }

  @Override
  public final WidgetHydratorRegistry get() {
    // The Map cast is unchecked, so key and value types are not verified.
    return new WidgetHydratorRegistry((Map) hydratorMapProvider.get());
  }
}
