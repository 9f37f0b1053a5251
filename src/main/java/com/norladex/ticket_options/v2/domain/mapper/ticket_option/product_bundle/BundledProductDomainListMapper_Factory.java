/*
 * Supplies BundledProductDomainListMapper instances to Dagger by holding one provider for its
 * policy-link mapper and one for its insurance-product mapper. create wraps the two providers in a
 * factory. get asks each provider for an instance, in that order, and passes both to newInstance,
 * which calls the list mapper's constructor. newInstance can also be called directly with
 * ready-made mappers, bypassing the providers.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option.product_bundle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BundledProductDomainListMapper_Factory implements Factory<BundledProductDomainListMapper> {
  public final Provider<BundledProductPolicyLinkDomainMapper> policyLinkDomainMapperProvider;

  public final Provider<BundledInsuranceProductDomainMapper> insuranceProductDomainMapperProvider;

  public BundledProductDomainListMapper_Factory(
      Provider<BundledProductPolicyLinkDomainMapper> policyLinkDomainMapperProvider,
      Provider<BundledInsuranceProductDomainMapper> insuranceProductDomainMapperProvider) {
    this.policyLinkDomainMapperProvider = policyLinkDomainMapperProvider;
    this.insuranceProductDomainMapperProvider = insuranceProductDomainMapperProvider;
  }

  @Override
  public BundledProductDomainListMapper get() {
    // Java evaluates arguments left to right, so the policy-link mapper is fetched first and goes
    // first into the constructor, matching its parameter list. A new list mapper is built on each
    // call.
    return newInstance(policyLinkDomainMapperProvider.get(), insuranceProductDomainMapperProvider.get());
  }

  public static BundledProductDomainListMapper_Factory create(
      Provider<BundledProductPolicyLinkDomainMapper> policyLinkDomainMapperProvider,
      Provider<BundledInsuranceProductDomainMapper> insuranceProductDomainMapperProvider) {
    return new BundledProductDomainListMapper_Factory(policyLinkDomainMapperProvider, insuranceProductDomainMapperProvider);
  }

  public static BundledProductDomainListMapper newInstance(
      BundledProductPolicyLinkDomainMapper policyLinkDomainMapper,
      BundledInsuranceProductDomainMapper insuranceProductDomainMapper) {
    return new BundledProductDomainListMapper(policyLinkDomainMapper, insuranceProductDomainMapper);
  }
}
