/*
 * Builds OpenCombinationInformationModalActionDomainToUiModelMapper with an ICarrierLogoMapper
 * that it takes from a CarrierLogoMapper_Factory on every get() call.
 */
package com.norladex.sdux.action.open_combination_information_modal_action.v1.mapper;

import com.norladex.carrier_logos.mapper.CarrierLogoMapper_Factory;
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OpenCombinationInformationModalActionDomainToUiModelMapper_Factory implements Factory<OpenCombinationInformationModalActionDomainToUiModelMapper> {
  // Raw Provider type, but it is final and set only from a CarrierLogoMapper_Factory, so the
  // instance it returns must be castable to ICarrierLogoMapper.
  public final Provider carrierLogoMapperProvider;

  public OpenCombinationInformationModalActionDomainToUiModelMapper_Factory(
      CarrierLogoMapper_Factory carrierLogoMapperProvider) {
    this.carrierLogoMapperProvider = carrierLogoMapperProvider;
  }

  @Override
  public final OpenCombinationInformationModalActionDomainToUiModelMapper get() {
    // The cast is needed because a raw Provider returns Object; a provider that yields a wrong
    // type would throw ClassCastException here, before the mapper is built.
    ICarrierLogoMapper carrierLogoMapper = (ICarrierLogoMapper) carrierLogoMapperProvider.get();
    return new OpenCombinationInformationModalActionDomainToUiModelMapper(carrierLogoMapper);
  }
}
