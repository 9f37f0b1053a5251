/*
 * Supplies BasketServiceApi by building a Retrofit through the injected retrofit factory from a
 * MobileGatewayConfigurator, a Gson and a named logger, then creating the API interface on it.
 * Each get() call does all of this anew, so any reuse of the result happens outside this class.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;
import com.norladex.payment_service.basket.get_by_id.BasketServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideBasketRetrofitServiceFactory implements Factory<BasketServiceApi> {
  public final Provider retrofitFactoryProvider;

  public final Provider configuratorProvider;

  public final Provider gsonProvider;

  public ServiceAPIModule_ProvideBasketRetrofitServiceFactory(
      RetrofitFactory_Factory retrofitFactoryProvider,
      Provider configuratorProvider, Provider gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final BasketServiceApi get() {
    IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
    // Casting from the raw Provider fails with ClassCastException if something other than a
    // MobileGatewayConfigurator is supplied.
    MobileGatewayConfigurator configurator = (MobileGatewayConfigurator) configuratorProvider.get();
    Gson gson = (Gson) gsonProvider.get();
    BasketServiceApi api = retrofitFactory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("BasketServiceApi", TTLLogger.DEFAULT))
        .create(BasketServiceApi.class);
    // Dagger's null check on provided values; a null here throws instead of being returned.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
