/*
 * Supplies a new ExperienceConfigBuilderRegistry on every get(), wrapping the map of config
 * builders produced by the injected MapFactory.
 */
package com.norladex.experience.framework.domain.registry;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.Map;

public final class ExperienceConfigBuilderRegistry_Factory implements Factory<ExperienceConfigBuilderRegistry> {
  public final MapFactory configBuilderMapProvider;

  public ExperienceConfigBuilderRegistry_Factory(MapFactory configBuilderMapProvider) {
    this.configBuilderMapProvider = configBuilderMapProvider;
  }

  @Override
  public final ExperienceConfigBuilderRegistry get() {
    // The raw Map cast is unchecked; wrong key or value types surface only when the registry uses
    // them.
    return new ExperienceConfigBuilderRegistry((Map) configBuilderMapProvider.get());
  }
}
