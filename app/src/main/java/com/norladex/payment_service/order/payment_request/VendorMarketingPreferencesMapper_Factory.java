/*
 * Builds a VendorMarketingPreferencesMapper from two mapping objects on each get(). The
 * response-names mapping is fetched first and the requirements mapping second. Both constructor
 * arguments are the mapping factories shown in this code, and each of their get() calls constructs
 * a new mapping, so every mapper gets its own fresh pair.
 */
package com.norladex.payment_service.order.payment_request;

import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDataRequirementsMapping;
import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDataRequirementsMapping_Factory;
import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDataResponseNamesMapping;
import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDataResponseNamesMapping_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VendorMarketingPreferencesMapper_Factory implements Factory<VendorMarketingPreferencesMapper> {
  /**
   * Set once in the constructor and never reassigned. If it is null, the failure comes only at
   * get(), as a NullPointerException.
   */
  public final Provider responseNamesMappingProvider;

  public final Provider requirementsMappingProvider;

  public VendorMarketingPreferencesMapper_Factory(
      CreateOrderDataResponseNamesMapping_Factory responseNamesMappingProvider,
      CreateOrderDataRequirementsMapping_Factory requirementsMappingProvider) {
    this.responseNamesMappingProvider = responseNamesMappingProvider;
    this.requirementsMappingProvider = requirementsMappingProvider;
  }

  @Override
  public final VendorMarketingPreferencesMapper get() {
    // Each get() call on the mapping factories makes a new object, so two mappers built by this
    // factory never share a mapping.
    CreateOrderDataResponseNamesMapping responseNamesMapping =
        (CreateOrderDataResponseNamesMapping) responseNamesMappingProvider.get();
    CreateOrderDataRequirementsMapping requirementsMapping =
        (CreateOrderDataRequirementsMapping) requirementsMappingProvider.get();
    // The argument order must match the mapper's constructor: response names first, then
    // requirements.
    return new VendorMarketingPreferencesMapper(responseNamesMapping, requirementsMapping);
  }
}
