/*
 * Builds RecipientDataResponseMapper from two mapping objects in the mappings package, one for
 * response names and one for data requirements. It stores the two mapping factories and, on each
 * get(), takes one instance from each and passes them in that order to a new mapper. The Atoc and
 * Nx product factories both draw their recipient mapper from this factory.
 */
package com.norladex.payment_service.order.payment_request;

import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDataRequirementsMapping;
import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDataRequirementsMapping_Factory;
import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDataResponseNamesMapping;
import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDataResponseNamesMapping_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipientDataResponseMapper_Factory implements Factory<RecipientDataResponseMapper> {
  public final Provider<CreateOrderDataResponseNamesMapping> createOrderDataResponseNamesMappingProvider;

  public final Provider<CreateOrderDataRequirementsMapping> createOrderDataRequirementsMappingProvider;

  /**
   * The parameter types are the concrete mapping factories, which this factory holds as Provider
   * values of the mapping types.
   */
  public RecipientDataResponseMapper_Factory(
      CreateOrderDataResponseNamesMapping_Factory createOrderDataResponseNamesMappingProvider,
      CreateOrderDataRequirementsMapping_Factory createOrderDataRequirementsMappingProvider) {
    this.createOrderDataResponseNamesMappingProvider = createOrderDataResponseNamesMappingProvider;
    this.createOrderDataRequirementsMappingProvider = createOrderDataRequirementsMappingProvider;
  }

  @Override
  public RecipientDataResponseMapper get() {
    // Names mapping first, requirements mapping second; this order must follow the
    // RecipientDataResponseMapper constructor.
    return new RecipientDataResponseMapper(createOrderDataResponseNamesMappingProvider.get(), createOrderDataRequirementsMappingProvider.get());
  }
}
