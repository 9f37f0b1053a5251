/*
 * Builds CarHireCarouselModelMapper for Dagger from a new intent-object mapper on each get,
 * completing the chain from geo-location mapper to intent-object mapper to carousel mapper.
 */
package com.norladex.smart_booking_confirmation.ui.mapper;

import dagger.internal.Factory;

public final class CarHireCarouselModelMapper_Factory implements Factory<CarHireCarouselModelMapper> {
  /**
   * Typed as the concrete factory, so get needs no cast.
   */
  public final CarHireCarouselIntentObjectMapper_Factory intentObjectMapperProvider;

  public CarHireCarouselModelMapper_Factory(
      CarHireCarouselIntentObjectMapper_Factory intentObjectMapperProvider) {
    this.intentObjectMapperProvider = intentObjectMapperProvider;
  }

  @Override
  public CarHireCarouselModelMapper get() {
    CarHireCarouselIntentObjectMapper intentObjectMapper = intentObjectMapperProvider.get();
    return new CarHireCarouselModelMapper(intentObjectMapper);
  }
}
