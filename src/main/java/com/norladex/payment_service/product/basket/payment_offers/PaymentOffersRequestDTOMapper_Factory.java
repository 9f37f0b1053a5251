/*
 * Builds PaymentOffersRequestDTOMapper objects for Dagger from a supported-insurance-types mapper,
 * the ABTests value and an additional-item list mapper. The list mapper comes from
 * AdditionalItemListDTOMapper_Factory, which in turn wraps AdditionalItemDTOMapper_Factory. One
 * get() here therefore walks down that chain and builds a new mapper at each level.
 */
package com.norladex.payment_service.product.basket.payment_offers;

import com.norladex.abtesting.ABTests;
import com.norladex.payment_service.insurance.SupportedInsuranceTypesMapper;
import com.norladex.payment_service.insurance.SupportedInsuranceTypesMapper_Factory;
import com.norladex.payment_service.product.basket.payment_offers.additional_insurance.AdditionalItemListDTOMapper;
import com.norladex.payment_service.product.basket.payment_offers.additional_insurance.AdditionalItemListDTOMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentOffersRequestDTOMapper_Factory implements Factory<PaymentOffersRequestDTOMapper> {
  public final Provider insuranceTypesMapperProvider;

  public final Provider abTestsProvider;

  public final Provider additionalItemListMapperProvider;

  public PaymentOffersRequestDTOMapper_Factory(
      SupportedInsuranceTypesMapper_Factory insuranceTypesMapperProvider,
      Provider abTestsProvider,
      AdditionalItemListDTOMapper_Factory additionalItemListMapperProvider) {
    this.insuranceTypesMapperProvider = insuranceTypesMapperProvider;
    this.abTestsProvider = abTestsProvider;
    this.additionalItemListMapperProvider = additionalItemListMapperProvider;
  }

  @Override
  public final PaymentOffersRequestDTOMapper get() {
    // Arguments follow the constructor order: insurance types mapper, ABTests, then the
    // additional-item list mapper. All three are fetched again on each call.
    return new PaymentOffersRequestDTOMapper((SupportedInsuranceTypesMapper) insuranceTypesMapperProvider.get(), (ABTests) abTestsProvider.get(), (AdditionalItemListDTOMapper) additionalItemListMapperProvider.get());
  }
}
