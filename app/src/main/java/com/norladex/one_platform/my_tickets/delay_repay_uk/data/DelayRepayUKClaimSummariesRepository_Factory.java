/*
 * Builds DelayRepayUKClaimSummariesRepository objects for Dagger from two dependencies, an API and
 * a domain mapper, each reached through a Provider. create() wraps the two providers in a new
 * factory. Each get() asks both providers for a value and passes them to newInstance(), so whether
 * repositories share an API or mapper depends on how those providers are scoped.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKClaimSummariesRepository_Factory implements Factory<DelayRepayUKClaimSummariesRepository> {
  public final Provider<DelayRepayUKClaimSummariesApi> apiProvider;

  public final Provider<DelayRepayUKClaimSummariesDomainMapper> domainMapperProvider;

  public DelayRepayUKClaimSummariesRepository_Factory(
      Provider<DelayRepayUKClaimSummariesApi> apiProvider,
      Provider<DelayRepayUKClaimSummariesDomainMapper> domainMapperProvider) {
    this.apiProvider = apiProvider;
    this.domainMapperProvider = domainMapperProvider;
  }

  @Override
  public DelayRepayUKClaimSummariesRepository get() {
    // The api provider is asked first, then the mapper provider; this order matches the repository
    // constructor's parameters, which newInstance() forwards unchanged.
    return newInstance(apiProvider.get(), domainMapperProvider.get());
  }

  public static DelayRepayUKClaimSummariesRepository_Factory create(
      Provider<DelayRepayUKClaimSummariesApi> apiProvider,
      Provider<DelayRepayUKClaimSummariesDomainMapper> domainMapperProvider) {
    return new DelayRepayUKClaimSummariesRepository_Factory(apiProvider, domainMapperProvider);
  }

  public static DelayRepayUKClaimSummariesRepository newInstance(
      DelayRepayUKClaimSummariesApi api, DelayRepayUKClaimSummariesDomainMapper domainMapper) {
    return new DelayRepayUKClaimSummariesRepository(api, domainMapper);
  }
}
