/*
 * Produces AsyncDataRetrofitService for the dependency graph. A Retrofit is built from an
 * IRestServiceConfigurator, a Gson and a logger named after the service, and Retrofit's create
 * then yields an implementation of the interface. get() runs the steps in a fixed order: read the
 * three providers, build the Retrofit, create the service, check for null.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.async_data.api.AsyncDataRetrofitService;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideAsyncDataRetrofitServiceFactory implements Factory<AsyncDataRetrofitService> {
  public final Provider retrofitFactoryProvider;

  public final Provider configuratorProvider;

  public final Provider gsonProvider;

  public ServiceAPIModule_ProvideAsyncDataRetrofitServiceFactory(
      RetrofitFactory_Factory retrofitFactoryProvider,
      Provider configuratorProvider, Provider gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final AsyncDataRetrofitService get() {
    IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
    IRestServiceConfigurator configurator = (IRestServiceConfigurator) configuratorProvider.get();
    Gson gson = (Gson) gsonProvider.get();
    // createRetrofit must return a non-null Retrofit, since create is called on its result
    // straight away and would otherwise throw NullPointerException.
    AsyncDataRetrofitService service = retrofitFactory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("AsyncDataRetrofitService", TTLLogger.DEFAULT))
        .create(AsyncDataRetrofitService.class);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
