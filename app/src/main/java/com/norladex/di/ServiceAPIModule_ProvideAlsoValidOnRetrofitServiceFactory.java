/*
 * Supplies AlsoValidOnRetrofitService instances to Dagger. get() reads a retrofit factory, an
 * IRestServiceConfigurator and a Gson from its three providers. It builds a Retrofit from them
 * plus a logger named after the service, then creates the interface from that Retrofit. Nothing is
 * cached here, so every get() call resolves the providers again and builds a fresh Retrofit and
 * service.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.also_valid_on.api.AlsoValidOnRetrofitService;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideAlsoValidOnRetrofitServiceFactory implements Factory<AlsoValidOnRetrofitService> {
  /**
   * Held as a raw Provider, though the constructor admits only a RetrofitFactory_Factory for it.
   */
  public final Provider retrofitFactoryProvider;

  public final Provider configuratorProvider;

  public final Provider gsonProvider;

  public ServiceAPIModule_ProvideAlsoValidOnRetrofitServiceFactory(
      RetrofitFactory_Factory retrofitFactoryProvider,
      Provider configuratorProvider, Provider gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final AlsoValidOnRetrofitService get() {
    IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
    IRestServiceConfigurator configurator = (IRestServiceConfigurator) configuratorProvider.get();
    Gson gson = (Gson) gsonProvider.get();
    AlsoValidOnRetrofitService service = retrofitFactory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("AlsoValidOnRetrofitService", TTLLogger.DEFAULT))
        .create(AlsoValidOnRetrofitService.class);
    // Dagger's check throws a NullPointerException if the chain yielded null, so callers never
    // receive a null service.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
