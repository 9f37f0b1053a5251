/*
 * Provides ReserveServiceApi from a MobileGatewayConfigurator, the Retrofit factory and Gson.
 * get() resolves those three in a fixed order and builds a client with a logger tagged
 * "ReserveServiceApi". It then creates the API proxy, checks it is non-null and returns it. The
 * client is not kept, so repeated calls build repeatedly.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;
import com.norladex.payment_service.reserve.ReserveServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideReserveRetrofitServiceFactory implements Factory<ReserveServiceApi> {
  public final Provider<? extends IRetrofitFactory> factoryProvider;

  public final Provider<MobileGatewayConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideReserveRetrofitServiceFactory(RetrofitFactory_Factory factoryProvider,
      Provider<MobileGatewayConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    this.factoryProvider = factoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ReserveServiceApi get() {
    // Each provider is read here on every call, with no memoization in this class.
    IRetrofitFactory factory = factoryProvider.get();
    MobileGatewayConfigurator configurator = configuratorProvider.get();
    Gson gson = gsonProvider.get();
    // The logger tag matches the interface name used in the create call.
    ReserveServiceApi service = factory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("ReserveServiceApi", TTLLogger.DEFAULT)).create(ReserveServiceApi.class);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
