/*
 * Builds a CarrierLogoMapper by first asking the stored RemoteCarrierLogoMapper_Factory for a new
 * RemoteCarrierLogoMapper. Each get() call therefore yields a fresh mapper that wraps its own
 * fresh remote mapper.
 */
package com.norladex.carrier_logos.mapper;

import dagger.internal.Factory;

/**
 * This class uses dependency injection to create an instance of CarrierLogoMapper
 */
public final class CarrierLogoMapper_Factory implements Factory<CarrierLogoMapper> {
  public final RemoteCarrierLogoMapper_Factory remoteCarrierLogoMapperProvider;

  public CarrierLogoMapper_Factory(RemoteCarrierLogoMapper_Factory remoteCarrierLogoMapperProvider) {
    this.remoteCarrierLogoMapperProvider = remoteCarrierLogoMapperProvider;
  }

  @Override
  public CarrierLogoMapper get() {
    return new CarrierLogoMapper(remoteCarrierLogoMapperProvider.get());
  }
}
