/*
 * Provides RealTimeRetrofitService, built from a RealtimeConfigurator rather than one of the
 * mobile gateway configurators used by most sibling bindings. get() fetches the factory,
 * configurator and Gson, and calls createRetrofit with a logger named "RealTimeRetrofitService".
 * It then creates the proxy. Only the providers are held, so the client is rebuilt on each call.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.networking.ldb.RealtimeConfigurator;
import com.norladex.one_platform.journey_info.api.calling_pattern.RealTimeRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideRealTimeRetrofitServiceFactory implements Factory<RealTimeRetrofitService> {
  public final Provider<? extends IRetrofitFactory> factoryProvider;

  /**
   * The RealtimeConfigurator instance comes from this provider on every get().
   */
  public final Provider<RealtimeConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideRealTimeRetrofitServiceFactory(RetrofitFactory_Factory factoryProvider,
      Provider<RealtimeConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    this.factoryProvider = factoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RealTimeRetrofitService get() {
    IRetrofitFactory factory = factoryProvider.get();
    RealtimeConfigurator configurator = configuratorProvider.get();
    Gson gson = gsonProvider.get();
    RealTimeRetrofitService service = factory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("RealTimeRetrofitService", TTLLogger.DEFAULT)).create(RealTimeRetrofitService.class);
    // A null service throws here rather than being injected.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
