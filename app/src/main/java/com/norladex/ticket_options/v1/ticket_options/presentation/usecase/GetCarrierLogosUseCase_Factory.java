/*
 * Builds GetCarrierLogosUseCase by pulling an ICarrierLogoMapper from the stored provider on every
 * get() call, so each use case receives whatever that provider yields at that moment.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.usecase;

import com.norladex.carrier_logos.mapper.CarrierLogoMapper_Factory;
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCarrierLogosUseCase_Factory implements Factory<GetCarrierLogosUseCase> {
  /**
   * The field is a raw Provider, so get() returns Object. The cast to ICarrierLogoMapper fails at
   * runtime if the provider yields anything else.
   */
  public final Provider carrierLogoMapperProvider;

  public GetCarrierLogosUseCase_Factory(CarrierLogoMapper_Factory carrierLogoMapperProvider) {
    this.carrierLogoMapperProvider = carrierLogoMapperProvider;
  }

  @Override
  public GetCarrierLogosUseCase get() {
    return new GetCarrierLogosUseCase((ICarrierLogoMapper) carrierLogoMapperProvider.get());
  }
}
