/*
 * Assembles CreateOrderDataRequirementsMapper from four dependencies: a data-requests mapper, the
 * response-names mapping, the data-requirements mapping and a requests-requirements mapper. The
 * constructor only stores the four factories, and get() resolves them in argument order. The first
 * dependency is itself built from a PhotoDataMapper, so each call also creates a photo mapper with
 * its encoder and transformer. The requests-requirements factory is the shared holder-backed one,
 * but its get() still returns a new mapper, so nothing in this chain is cached between calls.
 */
package com.norladex.payment_service.order.payment_request;

import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDataRequirementsMapping;
import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDataRequirementsMapping_Factory;
import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDataResponseNamesMapping;
import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDataResponseNamesMapping_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateOrderDataRequirementsMapper_Factory implements Factory<CreateOrderDataRequirementsMapper> {
  /**
   * This field keeps the concrete requests-mapper factory type, while the other three are held as
   * Provider interfaces.
   */
  public final CreateOrderDataRequestsMapper_Factory createOrderDataRequestsMapperProvider;

  public final Provider<CreateOrderDataResponseNamesMapping> createOrderDataResponseNamesMappingProvider;

  public final Provider<CreateOrderDataRequirementsMapping> createOrderDataRequirementsMappingProvider;

  public final Provider<CreateOrderDataRequestsRequirementsMapper> createOrderDataRequestsRequirementsMapperProvider;

  public CreateOrderDataRequirementsMapper_Factory(
      CreateOrderDataRequestsMapper_Factory createOrderDataRequestsMapperProvider,
      CreateOrderDataResponseNamesMapping_Factory createOrderDataResponseNamesMappingProvider,
      CreateOrderDataRequirementsMapping_Factory createOrderDataRequirementsMappingProvider,
      CreateOrderDataRequestsRequirementsMapper_Factory createOrderDataRequestsRequirementsMapperProvider) {
    this.createOrderDataRequestsMapperProvider = createOrderDataRequestsMapperProvider;
    this.createOrderDataResponseNamesMappingProvider = createOrderDataResponseNamesMappingProvider;
    this.createOrderDataRequirementsMappingProvider = createOrderDataRequirementsMappingProvider;
    this.createOrderDataRequestsRequirementsMapperProvider = createOrderDataRequestsRequirementsMapperProvider;
  }

  @Override
  public CreateOrderDataRequirementsMapper get() {
    // Left-to-right evaluation requests the data-requests mapper, then the names mapping, then the
    // requirements mapping, and last the requests-requirements mapper; the order must match the
    // target constructor.
    return new CreateOrderDataRequirementsMapper(createOrderDataRequestsMapperProvider.get(), createOrderDataResponseNamesMappingProvider.get(), createOrderDataRequirementsMappingProvider.get(), createOrderDataRequestsRequirementsMapperProvider.get());
  }
}
