/*
 * Builds DelayRepayUKClaimRepository instances from three dependencies: the claim API service, the
 * claim domain mapper and the payment method DTO mapper. create() stores one Provider for each,
 * and get() resolves all three and hands them to newInstance(), which calls the repository
 * constructor with the same argument order. No instance is kept, so each get() creates a new
 * repository.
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
public final class DelayRepayUKClaimRepository_Factory implements Factory<DelayRepayUKClaimRepository> {
  public final Provider<DelayRepayUKClaimAPIService> apiServiceProvider;

  public final Provider<DelayRepayUKClaimDomainMapper> domainMapperProvider;

  public final Provider<DelayRepayUKPaymentMethodDTOMapper> paymentMethodDTOMapperProvider;

  /**
   * Providers are stored as given, with no null checks; a missing one fails only when get() calls
   * it.
   */
  public DelayRepayUKClaimRepository_Factory(
      Provider<DelayRepayUKClaimAPIService> apiServiceProvider,
      Provider<DelayRepayUKClaimDomainMapper> domainMapperProvider,
      Provider<DelayRepayUKPaymentMethodDTOMapper> paymentMethodDTOMapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.paymentMethodDTOMapperProvider = paymentMethodDTOMapperProvider;
  }

  @Override
  public DelayRepayUKClaimRepository get() {
    // Dependencies are resolved in argument order: API service, then domain mapper, then DTO
    // mapper. An exception from an earlier Provider stops the later ones from being asked, and no
    // repository is created.
    return newInstance(apiServiceProvider.get(), domainMapperProvider.get(), paymentMethodDTOMapperProvider.get());
  }

  public static DelayRepayUKClaimRepository_Factory create(
      Provider<DelayRepayUKClaimAPIService> apiServiceProvider,
      Provider<DelayRepayUKClaimDomainMapper> domainMapperProvider,
      Provider<DelayRepayUKPaymentMethodDTOMapper> paymentMethodDTOMapperProvider) {
    return new DelayRepayUKClaimRepository_Factory(apiServiceProvider, domainMapperProvider, paymentMethodDTOMapperProvider);
  }

  public static DelayRepayUKClaimRepository newInstance(DelayRepayUKClaimAPIService apiService,
      DelayRepayUKClaimDomainMapper domainMapper,
      DelayRepayUKPaymentMethodDTOMapper paymentMethodDTOMapper) {
    return new DelayRepayUKClaimRepository(apiService, domainMapper, paymentMethodDTOMapper);
  }
}
