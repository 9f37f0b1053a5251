/*
 * Supplies ProductServiceApi to Dagger. get() resolves the retrofit factory, a
 * MobileGatewayConfigurator and a Gson, and builds a Retrofit with a logger named
 * "ProductServiceApi". It then creates the API interface from that Retrofit; nothing is cached
 * between calls.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;
import com.norladex.one_platform.payment.product.ProductServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideCreateProductRetrofitServiceFactory implements Factory<ProductServiceApi> {
  public final Provider retrofitFactoryProvider;

  public final Provider configuratorProvider;

  public final Provider gsonProvider;

  /**
   * The constructor only stores the three providers; get() is where they are resolved.
   */
  public ServiceAPIModule_ProvideCreateProductRetrofitServiceFactory(
      RetrofitFactory_Factory retrofitFactoryProvider,
      Provider configuratorProvider, Provider gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final ProductServiceApi get() {
    IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
    MobileGatewayConfigurator configurator = (MobileGatewayConfigurator) configuratorProvider.get();
    Gson gson = (Gson) gsonProvider.get();
    // If createRetrofit returned null, the chained create call would throw NullPointerException
    // before the check below runs.
    ProductServiceApi api = retrofitFactory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("ProductServiceApi", TTLLogger.DEFAULT))
        .create(ProductServiceApi.class);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
