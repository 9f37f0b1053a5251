/*
 * Provides SearchPredictionsRetrofitService. get() takes the Retrofit factory, a
 * MobileGatewayConfigurator and a Gson from its providers and builds a client through
 * createRetrofit, logging under the service name. It returns the proxy created from that client.
 * The three providers are fixed at construction, and nothing produced by get() is remembered, so
 * every resolution of this binding builds again.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;
import com.norladex.search_predictions.service.SearchPredictionsRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideSearchPredictionsRetrofitServiceFactory implements Factory<SearchPredictionsRetrofitService> {
  public final Provider<? extends IRetrofitFactory> factoryProvider;

  public final Provider<MobileGatewayConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideSearchPredictionsRetrofitServiceFactory(RetrofitFactory_Factory factoryProvider,
      Provider<MobileGatewayConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    this.factoryProvider = factoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SearchPredictionsRetrofitService get() {
    // Providers are resolved in the order factory, configurator, Gson, before the client is built.
    IRetrofitFactory factory = factoryProvider.get();
    MobileGatewayConfigurator configurator = configuratorProvider.get();
    Gson gson = gsonProvider.get();
    // The Class token passed to create decides which interface the returned proxy implements.
    SearchPredictionsRetrofitService service = factory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("SearchPredictionsRetrofitService", TTLLogger.DEFAULT))
        .create(SearchPredictionsRetrofitService.class);
    // Guarantees a non-null service or an exception.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
