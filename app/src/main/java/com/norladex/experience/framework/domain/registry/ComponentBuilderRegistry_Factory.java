/*
 * Supplies a ComponentBuilderRegistry to Dagger, building a new registry on every get() around the
 * map the injected MapProviderFactory returns at that call.
 */
package com.norladex.experience.framework.domain.registry;

import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

public final class ComponentBuilderRegistry_Factory implements Factory<ComponentBuilderRegistry> {
  public final MapProviderFactory builderMapProvider;

  public ComponentBuilderRegistry_Factory(MapProviderFactory builderMapProvider) {
    this.builderMapProvider = builderMapProvider;
  }

  @Override
  public final ComponentBuilderRegistry get() {
    // The cast to raw Map is unchecked, so key and value types are not verified here.
    return new ComponentBuilderRegistry((Map) builderMapProvider.get());
  }
}
