/*
 * Provides ReferenceDataSearchSuggestionsRetrofitService. It uses the same
 * ReferenceDataLocationSearchConfigurator as the location-search binding, but builds through the
 * plain createRetrofit path. Each get() reads the factory, configurator and Gson providers,
 * attaches a logger named after the suggestions service, and creates the proxy. Nothing is cached
 * in this class.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.station_search_api.api.ReferenceDataLocationSearchConfigurator;
import com.norladex.station_search_api.api.ReferenceDataLocationSearchConfigurator_Factory;
import com.norladex.station_search_api.api.search_recommendations.ReferenceDataSearchSuggestionsRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideReferenceDataSearchSuggestionsRetrofitServiceFactory implements Factory<ReferenceDataSearchSuggestionsRetrofitService> {
  public final Provider<? extends IRetrofitFactory> factoryProvider;

  /**
   * Stored under the Provider interface although the constructor takes the concrete
   * ReferenceDataLocationSearchConfigurator_Factory, so the field can hold any provider of this
   * configurator while construction still needs that factory.
   */
  public final Provider<ReferenceDataLocationSearchConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideReferenceDataSearchSuggestionsRetrofitServiceFactory(
      RetrofitFactory_Factory factoryProvider,
      ReferenceDataLocationSearchConfigurator_Factory configuratorProvider, Provider<Gson> gsonProvider) {
    this.factoryProvider = factoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ReferenceDataSearchSuggestionsRetrofitService get() {
    IRetrofitFactory factory = factoryProvider.get();
    ReferenceDataLocationSearchConfigurator configurator = configuratorProvider.get();
    Gson gson = gsonProvider.get();
    // createRetrofit here, not createCachedRetrofit, even though the configurator type is the one
    // the location-search binding passes to the cached variant.
    ReferenceDataSearchSuggestionsRetrofitService service = factory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("ReferenceDataSearchSuggestionsRetrofitService", TTLLogger.DEFAULT))
        .create(ReferenceDataSearchSuggestionsRetrofitService.class);
    // A null proxy throws instead of being returned.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
