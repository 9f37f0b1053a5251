/*
 * Builds an InsuranceProductsDTOMapper around a CreateOrderInsuranceRequestDTOMapper obtained from
 * the request-mapper factory. Unlike most factories here, it stores that factory under its
 * concrete class rather than as a raw Provider.
 */
package com.norladex.payment_service.order.payment_request.insurance;

import com.norladex.payment_service.order.payment_request.CreateOrderInsuranceRequestDTOMapper;
import com.norladex.payment_service.order.payment_request.CreateOrderInsuranceRequestDTOMapper_Factory;

import dagger.internal.Factory;

public final class InsuranceProductsDTOMapper_Factory implements Factory<InsuranceProductsDTOMapper> {
  /**
   * Because the field has a concrete type, the constructor accepts only this factory class, not an
   * arbitrary Provider.
   */
  public final CreateOrderInsuranceRequestDTOMapper_Factory insuranceRequestMapperProvider;

  public InsuranceProductsDTOMapper_Factory(
      CreateOrderInsuranceRequestDTOMapper_Factory insuranceRequestMapperProvider) {
    this.insuranceRequestMapperProvider = insuranceRequestMapperProvider;
  }

  @Override
  public final InsuranceProductsDTOMapper get() {
    // The cast remains, so a get() returning another type still throws ClassCastException here.
    CreateOrderInsuranceRequestDTOMapper insuranceRequestMapper =
        (CreateOrderInsuranceRequestDTOMapper) insuranceRequestMapperProvider.get();
    return new InsuranceProductsDTOMapper(insuranceRequestMapper);
  }
}
