/*
 * Wraps the map produced by a Dagger MapFactory in a new
 * SDUXBuildFeatureSpecificExperienceHeaderConfigUseCaseRegistry on each get(), handing the map
 * over without checking its keys or contents.
 */
package com.norladex.experience.framework.domain.usecase.headers;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.Map;

public final class SDUXBuildFeatureSpecificExperienceHeaderConfigUseCaseRegistry_Factory implements Factory<SDUXBuildFeatureSpecificExperienceHeaderConfigUseCaseRegistry> {
  public final MapFactory mapProvider;

  public SDUXBuildFeatureSpecificExperienceHeaderConfigUseCaseRegistry_Factory(MapFactory mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public final Object get() {
    // The map is raw-typed, so its key and value types are not checked at this point.
    Map useCasesByKey = (Map) mapProvider.get();
    return new SDUXBuildFeatureSpecificExperienceHeaderConfigUseCaseRegistry(useCasesByKey);
  }
}
