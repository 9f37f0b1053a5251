/*
 * Builds AdditionalItemDTOMapper for Dagger by combining a bundled-product type mapper with the
 * additional-insurance type mapper. The insurance mapper comes from
 * AdditionalInsuranceProductTypeDTOMapper_Factory, whose get() always constructs anew. Each call
 * here therefore yields both a new item mapper and a new insurance type mapper.
 */
package com.norladex.payment_service.product.basket.payment_offers.additional_insurance;

import com.norladex.bundled_product.BundledProductTypeDTOMapper;
import com.norladex.bundled_product.BundledProductTypeDTOMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdditionalItemDTOMapper_Factory implements Factory<AdditionalItemDTOMapper> {
  public final Provider bundledProductMapperProvider;

  public final Provider additionalInsuranceMapperProvider;

  public AdditionalItemDTOMapper_Factory(
      BundledProductTypeDTOMapper_Factory bundledProductMapperProvider,
      AdditionalInsuranceProductTypeDTOMapper_Factory additionalInsuranceMapperProvider) {
    this.bundledProductMapperProvider = bundledProductMapperProvider;
    this.additionalInsuranceMapperProvider = additionalInsuranceMapperProvider;
  }

  @Override
  public final AdditionalItemDTOMapper get() {
    // The bundled-product mapper is passed first and the insurance mapper second, matching the
    // constructor's parameter order.
    return new AdditionalItemDTOMapper((BundledProductTypeDTOMapper) bundledProductMapperProvider.get(), (AdditionalInsuranceProductTypeDTOMapper) additionalInsuranceMapperProvider.get());
  }
}
