/*
 * Creates a LegacySeatMapSeatAvailabilityMapper on each get() call, passing it whatever the stored
 * string resource provider returns at that moment; the header model mapper factory takes this
 * factory as one input.
 */
package com.norladex.seatmap.legacy.list.title;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegacySeatMapSeatAvailabilityMapper_Factory implements Factory<LegacySeatMapSeatAvailabilityMapper> {
  public final Provider<IStringResource> resourceProvider;

  public LegacySeatMapSeatAvailabilityMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public LegacySeatMapSeatAvailabilityMapper get() {
    return new LegacySeatMapSeatAvailabilityMapper(resourceProvider.get());
  }
}
