/*
 * Provides CustomerProfileApi. get() uses the injected retrofit factory to build a Retrofit from a
 * MobileGatewayConfigurator, a Gson and a logger named "CustomerProfileApi". It then creates the
 * API interface from that Retrofit and checks the result is not null. Each call repeats all steps.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.login.data.CustomerProfileApi;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideCustomerProfileRetrofitFactory implements Factory<CustomerProfileApi> {
  public final Provider retrofitFactoryProvider;

  public final Provider configuratorProvider;

  public final Provider gsonProvider;

  public ServiceAPIModule_ProvideCustomerProfileRetrofitFactory(
      RetrofitFactory_Factory retrofitFactoryProvider,
      Provider configuratorProvider, Provider gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final CustomerProfileApi get() {
    IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
    // Cast from a raw Provider; a wrongly wired provider throws ClassCastException here.
    MobileGatewayConfigurator configurator = (MobileGatewayConfigurator) configuratorProvider.get();
    Gson gson = (Gson) gsonProvider.get();
    CustomerProfileApi api = retrofitFactory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("CustomerProfileApi", TTLLogger.DEFAULT))
        .create(CustomerProfileApi.class);
    // Guarantees a non-null CustomerProfileApi to consumers by throwing NullPointerException
    // otherwise.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
