/*
 * Assembles a SegmentStopsMapper from three inputs: a StopIconMapper, a colour resource and a
 * dimension resource. Each get() pulls a value from all three providers, in that order, and passes
 * them straight to the mapper's constructor.
 */
package com.norladex.live_tracker.map.mapper;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IDimensionResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SegmentStopsMapper_Factory implements Factory<SegmentStopsMapper> {
  public final Provider<StopIconMapper> stopIconMapperProvider;

  public final Provider<IColorResource> colorResourceProvider;

  public final Provider<IDimensionResource> dimensionResourceProvider;

  /**
   * The icon mapper must come from StopIconMapper_Factory specifically, while both resources
   * accept any Provider; the concrete factory is kept behind the Provider field type.
   */
  public SegmentStopsMapper_Factory(StopIconMapper_Factory stopIconMapperProvider,
      Provider<IColorResource> colorResourceProvider,
      Provider<IDimensionResource> dimensionResourceProvider) {
    this.stopIconMapperProvider = stopIconMapperProvider;
    this.colorResourceProvider = colorResourceProvider;
    this.dimensionResourceProvider = dimensionResourceProvider;
  }

  @Override
  public SegmentStopsMapper get() {
    return new SegmentStopsMapper(stopIconMapperProvider.get(), colorResourceProvider.get(), dimensionResourceProvider.get());
  }
}
