/*
 * Supplies a DomainObjectMapperRegistry to Dagger, building it from the map that mapFactory
 * yields.
 */
package com.norladex.domain.framework.domain_impl.mapper;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

public final class DomainObjectMapperRegistry_Factory implements Factory<DomainObjectMapperRegistry> {
  public final MapFactory mapFactory;

  public DomainObjectMapperRegistry_Factory(
      MapFactory mapFactory
      ) {
    this.mapFactory = mapFactory;
  }

  @Override
  public DomainObjectMapperRegistry get() {
    // Each call asks mapFactory again and constructs a new registry, so this factory hands out no
    // shared registry.
    return new DomainObjectMapperRegistry(mapFactory.get());
  }
}
