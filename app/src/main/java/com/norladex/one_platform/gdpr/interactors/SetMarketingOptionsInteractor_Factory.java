/*
 * Creates SetMarketingOptionsInteractor from the marketing-preference Retrofit service and a
 * mapper that turns marketing option domain objects into request DTOs.
 */
package com.norladex.one_platform.gdpr.interactors;

import com.norladex.one_platform.gdpr.api.MarketingPreferenceRetrofitService;
import com.norladex.one_platform.gdpr.mappers.MarketingOptionDomainToMarketingPreferenceRequestDTOMapper;
import com.norladex.one_platform.gdpr.mappers.MarketingOptionDomainToMarketingPreferenceRequestDTOMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetMarketingOptionsInteractor_Factory implements Factory<SetMarketingOptionsInteractor> {
  public final Provider<MarketingPreferenceRetrofitService> retrofitServiceProvider;

  /**
   * Held as the concrete mapper factory rather than a plain Provider, so the mapper always comes
   * from the factory that combines device info with a consent metadata mapper.
   */
  public final MarketingOptionDomainToMarketingPreferenceRequestDTOMapper_Factory mapperProvider;

  public SetMarketingOptionsInteractor_Factory(
      Provider<MarketingPreferenceRetrofitService> retrofitServiceProvider,
      MarketingOptionDomainToMarketingPreferenceRequestDTOMapper_Factory mapperProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SetMarketingOptionsInteractor get() {
    // The service is fetched before the mapper, and each call builds a new mapper, which in turn
    // holds a new consent metadata mapper.
    MarketingPreferenceRetrofitService retrofitService = retrofitServiceProvider.get();
    MarketingOptionDomainToMarketingPreferenceRequestDTOMapper mapper = mapperProvider.get();
    return new SetMarketingOptionsInteractor(retrofitService, mapper);
  }
}
