/*
 * Builds BundledProductDomainMapper from two collaborators: a policy link mapper and an insurance
 * product mapper, each reached through a Dagger Provider. The providers are kept in final fields
 * at construction and resolved only when get runs.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option.product_bundle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BundledProductDomainMapper_Factory implements Factory<BundledProductDomainMapper> {
  public final Provider<BundledProductPolicyLinkDomainMapper> policyLinkDomainMapperProvider;

  public final Provider<BundledInsuranceProductDomainMapper> insuranceProductDomainMapperProvider;

  public BundledProductDomainMapper_Factory(
      Provider<BundledProductPolicyLinkDomainMapper> policyLinkDomainMapperProvider,
      Provider<BundledInsuranceProductDomainMapper> insuranceProductDomainMapperProvider) {
    this.policyLinkDomainMapperProvider = policyLinkDomainMapperProvider;
    this.insuranceProductDomainMapperProvider = insuranceProductDomainMapperProvider;
  }

  @Override
  public BundledProductDomainMapper get() {
    // Both providers are read on every call, policy link first, then insurance, so each get builds
    // a new mapper from whatever those providers return at that moment.
    return newInstance(policyLinkDomainMapperProvider.get(), insuranceProductDomainMapperProvider.get());
  }

  public static BundledProductDomainMapper_Factory create(
      Provider<BundledProductPolicyLinkDomainMapper> policyLinkDomainMapperProvider,
      Provider<BundledInsuranceProductDomainMapper> insuranceProductDomainMapperProvider) {
    return new BundledProductDomainMapper_Factory(policyLinkDomainMapperProvider, insuranceProductDomainMapperProvider);
  }

  public static BundledProductDomainMapper newInstance(
      BundledProductPolicyLinkDomainMapper policyLinkDomainMapper,
      BundledInsuranceProductDomainMapper insuranceProductDomainMapper) {
    return new BundledProductDomainMapper(policyLinkDomainMapper, insuranceProductDomainMapper);
  }
}
