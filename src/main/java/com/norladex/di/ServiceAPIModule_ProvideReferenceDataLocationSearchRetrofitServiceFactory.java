/*
 * Provides ReferenceDataLocationSearchRetrofitService. Unlike the other bindings shown, it builds
 * its client with createCachedRetrofit rather than createRetrofit. get() pulls the factory, a
 * ReferenceDataLocationSearchConfigurator and Gson, builds the client with a logger tagged by the
 * service name, and creates the proxy. The configurator provider is held as the concrete
 * ReferenceDataLocationSearchConfigurator_Factory rather than a Provider interface.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.station_search_api.api.ReferenceDataLocationSearchConfigurator;
import com.norladex.station_search_api.api.ReferenceDataLocationSearchConfigurator_Factory;
import com.norladex.station_search_api.api.ReferenceDataLocationSearchRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideReferenceDataLocationSearchRetrofitServiceFactory implements Factory<ReferenceDataLocationSearchRetrofitService> {
  public final Provider<? extends IRetrofitFactory> factoryProvider;

  /**
   * Concrete factory type, so only a ReferenceDataLocationSearchConfigurator_Factory can be
   * supplied here, not an arbitrary provider.
   */
  public final ReferenceDataLocationSearchConfigurator_Factory configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideReferenceDataLocationSearchRetrofitServiceFactory(
      RetrofitFactory_Factory factoryProvider,
      ReferenceDataLocationSearchConfigurator_Factory configuratorProvider, Provider<Gson> gsonProvider) {
    this.factoryProvider = factoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ReferenceDataLocationSearchRetrofitService get() {
    IRetrofitFactory factory = factoryProvider.get();
    ReferenceDataLocationSearchConfigurator configurator = configuratorProvider.get();
    Gson gson = gsonProvider.get();
    // createCachedRetrofit is the only factory entry point that differs from the sibling bindings;
    // replacing it with createRetrofit would change how this client is built.
    ReferenceDataLocationSearchRetrofitService service = factory.createCachedRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("ReferenceDataLocationSearchRetrofitService", TTLLogger.DEFAULT))
        .create(ReferenceDataLocationSearchRetrofitService.class);
    // Throws if the cached-client path yields a null proxy.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
