/*
 * Assembles MarketingPreferencesInteractor from a marketing-preference Retrofit service, a mapper
 * that builds the get-preferences request DTO and a mapper into domain objects. Both mappers come
 * from their no-argument factories, so each call produces new mapper instances alongside whatever
 * the service provider returns.
 */
package com.norladex.one_platform.gdpr.interactors;

import com.norladex.one_platform.gdpr.api.MarketingPreferenceRetrofitService;
import com.norladex.one_platform.gdpr.mappers.GetMarketingPreferencesRequestDTOMapper;
import com.norladex.one_platform.gdpr.mappers.GetMarketingPreferencesRequestDTOMapper_Factory;
import com.norladex.one_platform.gdpr.mappers.MarketingPreferencesDomainMapper;
import com.norladex.one_platform.gdpr.mappers.MarketingPreferencesDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarketingPreferencesInteractor_Factory implements Factory<MarketingPreferencesInteractor> {
  public final Provider<MarketingPreferenceRetrofitService> retrofitServiceProvider;

  public final Provider<GetMarketingPreferencesRequestDTOMapper> requestMapperProvider;

  public final Provider<MarketingPreferencesDomainMapper> domainMapperProvider;

  /**
   * Both mapper parameters are concrete factory types kept in Provider fields, so this constructor
   * accepts only those factories for them and not other Provider implementations.
   */
  public MarketingPreferencesInteractor_Factory(
      Provider<MarketingPreferenceRetrofitService> retrofitServiceProvider,
      GetMarketingPreferencesRequestDTOMapper_Factory requestMapperProvider,
      MarketingPreferencesDomainMapper_Factory domainMapperProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.domainMapperProvider = domainMapperProvider;
  }

  @Override
  public MarketingPreferencesInteractor get() {
    // Dependencies are fetched in constructor order: the service first, then the request mapper,
    // then the domain mapper.
    return new MarketingPreferencesInteractor(retrofitServiceProvider.get(), requestMapperProvider.get(), domainMapperProvider.get());
  }
}
