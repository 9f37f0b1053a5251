/*
 * Provides ProductCreateServiceApi by building a Retrofit client from a MobileGatewayConfigurator
 * and Gson, logged under the API's name, and creating the API proxy from it. The same three
 * providers are read on each get(), and the result is not stored. The factory is therefore asked
 * for a new client every time this binding is resolved, unless scoping elsewhere in the graph
 * holds the result.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;
import com.norladex.payment_service.product.ProductCreateServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideProductCreateRetrofitServiceFactory implements Factory<ProductCreateServiceApi> {
  public final Provider<? extends IRetrofitFactory> factoryProvider;

  public final Provider<MobileGatewayConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideProductCreateRetrofitServiceFactory(RetrofitFactory_Factory factoryProvider,
      Provider<MobileGatewayConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    this.factoryProvider = factoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ProductCreateServiceApi get() {
    // All three providers are asked, in this order, before any client is built, so a failing
    // provider aborts the call without creating a Retrofit instance.
    IRetrofitFactory factory = factoryProvider.get();
    MobileGatewayConfigurator configurator = configuratorProvider.get();
    Gson gson = gsonProvider.get();
    ProductCreateServiceApi service = factory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("ProductCreateServiceApi", TTLLogger.DEFAULT)).create(ProductCreateServiceApi.class);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
