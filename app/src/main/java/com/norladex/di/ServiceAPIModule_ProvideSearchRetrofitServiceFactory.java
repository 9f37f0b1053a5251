/*
 * Provides SearchRetrofitService from an IRestServiceConfigurator, the shared Retrofit factory and
 * Gson. Each get() repeats the same three-step path: fetch dependencies, build a Retrofit client
 * with a logger tagged by the service name, and create the proxy. Because the configurator is
 * requested by interface, its concrete type comes from whatever the graph binds to
 * IRestServiceConfigurator.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;
import com.norladex.one_platform.journey_search_results.api.SearchRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideSearchRetrofitServiceFactory implements Factory<SearchRetrofitService> {
  public final Provider<? extends IRetrofitFactory> factoryProvider;

  public final Provider<IRestServiceConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideSearchRetrofitServiceFactory(RetrofitFactory_Factory factoryProvider,
      Provider<IRestServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    this.factoryProvider = factoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SearchRetrofitService get() {
    // No local caching, so these lookups and the build below run on every call.
    IRetrofitFactory factory = factoryProvider.get();
    IRestServiceConfigurator configurator = configuratorProvider.get();
    Gson gson = gsonProvider.get();
    SearchRetrofitService service = factory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("SearchRetrofitService", TTLLogger.DEFAULT)).create(SearchRetrofitService.class);
    // Rejects a null proxy by throwing.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
