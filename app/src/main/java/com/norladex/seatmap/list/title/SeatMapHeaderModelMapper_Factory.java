/*
 * Builds a SeatMapHeaderModelMapper from a string resource source and two other mappers: the
 * facilities mapper and the seat-availability mapper. Each comes from its own provider. Every
 * get() call asks all three providers anew, so the mapper holds whatever those providers return at
 * that moment.
 */
package com.norladex.seatmap.list.title;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapHeaderModelMapper_Factory implements Factory<SeatMapHeaderModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<SeatMapFacilitiesMapper> facilitiesMapperProvider;

  public final Provider<SeatMapSeatAvailabilityMapper> availabilityMapperProvider;

  /**
   * Both mapper parameters are typed as their concrete factories but stored as plain Providers, so
   * callers must pass exactly those factory classes.
   */
  public SeatMapHeaderModelMapper_Factory(Provider<IStringResource> resourceProvider,
      SeatMapFacilitiesMapper_Factory facilitiesMapperProvider,
      SeatMapSeatAvailabilityMapper_Factory availabilityMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.facilitiesMapperProvider = facilitiesMapperProvider;
    this.availabilityMapperProvider = availabilityMapperProvider;
  }

  @Override
  public SeatMapHeaderModelMapper get() {
    // Java evaluates arguments left to right, so the providers are asked in this order: resource,
    // facilities, then availability.
    return new SeatMapHeaderModelMapper(resourceProvider.get(), facilitiesMapperProvider.get(), availabilityMapperProvider.get());
  }
}
