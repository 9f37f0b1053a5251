/*
 * Builds CarHireCarouselIntentObjectMapper for Dagger, taking a CarHireCarouselGeoLocationMapper
 * from the geo-location factory on each get and passing it to the new mapper.
 */
package com.norladex.smart_booking_confirmation.ui.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CarHireCarouselIntentObjectMapper_Factory implements Factory<CarHireCarouselIntentObjectMapper> {
  public final Provider geoLocationMapperProvider;

  public CarHireCarouselIntentObjectMapper_Factory(
      CarHireCarouselGeoLocationMapper_Factory geoLocationMapperProvider) {
    this.geoLocationMapperProvider = geoLocationMapperProvider;
  }

  @Override
  public CarHireCarouselIntentObjectMapper get() {
    // The field is a raw Provider, so its Object result is cast back to the geo-location mapper.
    CarHireCarouselGeoLocationMapper geoLocationMapper =
        (CarHireCarouselGeoLocationMapper) geoLocationMapperProvider.get();
    return new CarHireCarouselIntentObjectMapper(geoLocationMapper);
  }
}
