/*
 * Builds DelayRepayUKClaimDomainMapper objects, each wrapping a compensation offer mapper taken
 * from the stored Provider. create() captures the Provider, and each get() resolves it and passes
 * the mapper to newInstance(). Because nothing is cached, two get() calls give two domain mappers,
 * each holding whatever offer mapper the Provider returned at that moment.
 */
package com.norladex.delay_repay_uk.claim.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKClaimDomainMapper_Factory implements Factory<DelayRepayUKClaimDomainMapper> {
  public final Provider<DelayRepayUKClaimCompensationOfferDomainMapper> compensationOfferDomainMapperProvider;

  public DelayRepayUKClaimDomainMapper_Factory(
      Provider<DelayRepayUKClaimCompensationOfferDomainMapper> compensationOfferDomainMapperProvider) {
    this.compensationOfferDomainMapperProvider = compensationOfferDomainMapperProvider;
  }

  @Override
  public DelayRepayUKClaimDomainMapper get() {
    // The offer mapper is fetched at call time, so whatever the Provider returns next goes into
    // the next domain mapper built.
    return newInstance(compensationOfferDomainMapperProvider.get());
  }

  public static DelayRepayUKClaimDomainMapper_Factory create(
      Provider<DelayRepayUKClaimCompensationOfferDomainMapper> compensationOfferDomainMapperProvider
      ) {
    return new DelayRepayUKClaimDomainMapper_Factory(compensationOfferDomainMapperProvider);
  }

  public static DelayRepayUKClaimDomainMapper newInstance(
      DelayRepayUKClaimCompensationOfferDomainMapper compensationOfferDomainMapper) {
    return new DelayRepayUKClaimDomainMapper(compensationOfferDomainMapper);
  }
}
