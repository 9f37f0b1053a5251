/*
 * Builds CreateOrderInsuranceRequestDTOMapper with an order-insurance DTO mapper wrapped as Dagger
 * Lazy and an insurance finder resolved eagerly. The lazy wrapper means the DTO mapper is only
 * constructed when the mapper first asks for it.
 */
package com.norladex.payment_service.order.payment_request;

import com.norladex.payment_service.order.payment_request.insurance.InsuranceFinder;
import com.norladex.payment_service.order.payment_request.insurance.InsuranceFinder_Factory;
import com.norladex.payment_service.order.payment_request.insurance.OrderInsuranceDTOMapper_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateOrderInsuranceRequestDTOMapper_Factory implements Factory<CreateOrderInsuranceRequestDTOMapper> {
  public final OrderInsuranceDTOMapper_Factory orderInsuranceDTOMapperProvider;

  public final Provider<InsuranceFinder> insuranceFinderProvider;

  public CreateOrderInsuranceRequestDTOMapper_Factory(
      OrderInsuranceDTOMapper_Factory orderInsuranceDTOMapperProvider,
      InsuranceFinder_Factory insuranceFinderProvider) {
    this.orderInsuranceDTOMapperProvider = orderInsuranceDTOMapperProvider;
    this.insuranceFinderProvider = insuranceFinderProvider;
  }

  @Override
  public CreateOrderInsuranceRequestDTOMapper get() {
    // DoubleCheck.lazy wraps the provider so that the first Lazy.get() creates the instance, later
    // calls return that same object, and concurrent first calls still create it only once; each
    // new insurance mapper gets its own Lazy.
    return new CreateOrderInsuranceRequestDTOMapper(DoubleCheck.lazy(orderInsuranceDTOMapperProvider), insuranceFinderProvider.get());
  }
}
