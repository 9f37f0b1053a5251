/*
 * Creates a SeatMapSeatAvailabilityMapper whose only dependency is a string resource source. Each
 * get() call pulls that source from the stored provider and returns a new mapper.
 */
package com.norladex.seatmap.list.title;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapSeatAvailabilityMapper_Factory implements Factory<SeatMapSeatAvailabilityMapper> {
  public final Provider<IStringResource> resourceProvider;

  public SeatMapSeatAvailabilityMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SeatMapSeatAvailabilityMapper get() {
    return new SeatMapSeatAvailabilityMapper(resourceProvider.get());
  }
}
