/*
 * Dagger factory that builds a new HeadingComponentDataToDomainMapper on each get() call. The
 * lifecycle mapper is fetched from the stored provider at that moment, not when the factory is
 * constructed.
 */
package com.norladex.sdux.component.heading.v1.domain.mapper;

import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HeadingComponentDataToDomainMapper_Factory implements Factory<HeadingComponentDataToDomainMapper> {
  public final Provider<ExperienceLifecycleMapper> lifecycleMapperProvider;

  public HeadingComponentDataToDomainMapper_Factory(
      Provider<ExperienceLifecycleMapper> lifecycleMapperProvider) {
    this.lifecycleMapperProvider = lifecycleMapperProvider;
  }

  @Override
  public final HeadingComponentDataToDomainMapper get() {
    // Whether instances are shared is decided by that provider's own scoping.
    return new HeadingComponentDataToDomainMapper(lifecycleMapperProvider.get());
  }
}
