/*
 * Builds CarrierDataMapper objects from a logo info mapper and an image URL mapper, each drawn
 * from its own no-argument factory.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CarrierDataMapper_Factory implements Factory<CarrierDataMapper> {
  public final Provider<CarrierLogoInfoMapper> logoInfoMapperProvider;

  public final Provider<CarrierImageUrlMapper> imageUrlMapperProvider;

  public CarrierDataMapper_Factory(CarrierLogoInfoMapper_Factory logoInfoMapperProvider,
      CarrierImageUrlMapper_Factory imageUrlMapperProvider) {
    this.logoInfoMapperProvider = logoInfoMapperProvider;
    this.imageUrlMapperProvider = imageUrlMapperProvider;
  }

  @Override
  public CarrierDataMapper get() {
    // Logo info comes first and the image URL mapper second; both are newly constructed per call
    // by their factories.
    return new CarrierDataMapper(logoInfoMapperProvider.get(), imageUrlMapperProvider.get());
  }
}
