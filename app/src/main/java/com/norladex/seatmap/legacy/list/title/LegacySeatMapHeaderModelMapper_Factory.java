/*
 * Supplies LegacySeatMapHeaderModelMapper instances built from a string resource provider, a
 * facilities mapper and a seat availability mapper. The constructor accepts the two mapper
 * factories as concrete types but stores them as plain providers.
 */
package com.norladex.seatmap.legacy.list.title;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegacySeatMapHeaderModelMapper_Factory implements Factory<LegacySeatMapHeaderModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<LegacySeatMapFacilitiesMapper> facilitiesMapperProvider;

  public final Provider<LegacySeatMapSeatAvailabilityMapper> seatAvailabilityMapperProvider;

  public LegacySeatMapHeaderModelMapper_Factory(Provider<IStringResource> resourceProvider,
      LegacySeatMapFacilitiesMapper_Factory facilitiesMapperProvider,
      LegacySeatMapSeatAvailabilityMapper_Factory seatAvailabilityMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.facilitiesMapperProvider = facilitiesMapperProvider;
    this.seatAvailabilityMapperProvider = seatAvailabilityMapperProvider;
  }

  @Override
  public LegacySeatMapHeaderModelMapper get() {
    // Each call resolves all three providers again, in constructor order. The facilities factory's
    // get() builds a new mapper, so every header mapper gets its own facilities mapper.
    return new LegacySeatMapHeaderModelMapper(resourceProvider.get(), facilitiesMapperProvider.get(), seatAvailabilityMapperProvider.get());
  }
}
