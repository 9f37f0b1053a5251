/*
 * Builds a new SegmentPathsMapper on each get() call, resolving its IColorResource from the
 * provider at call time rather than holding one resolved value.
 */
package com.norladex.live_tracker.map.mapper;

import com.norladex.mvp.utils.resources.IColorResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SegmentPathsMapper_Factory implements Factory<SegmentPathsMapper> {
  public final Provider<IColorResource> resourceProvider;

  public SegmentPathsMapper_Factory(Provider<IColorResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SegmentPathsMapper get() {
    return new SegmentPathsMapper(resourceProvider.get());
  }
}
