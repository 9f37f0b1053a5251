/*
 * Supplies the seat map SeatMapRetrofitService by delegating to the shared
 * SeatMapApiModule.instance. That module method receives a Retrofit factory, a REST service
 * configurator and a Gson instance. get() pulls each of these three from its provider.
 */
package com.norladex.seatmap.di;

import com.google.gson.Gson;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;
import com.norladex.seatmap.api.SeatMapRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapApiModule_ProvideSeatMapRetrofitServiceFactory implements Factory<SeatMapRetrofitService> {
  /**
   * Raw type holding a RetrofitFactory_Factory, so its value is cast to IRetrofitFactory in get().
   */
  public final Provider retrofitFactoryProvider;

  public final Provider<IRestServiceConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public SeatMapApiModule_ProvideSeatMapRetrofitServiceFactory(
      RetrofitFactory_Factory retrofitFactoryProvider,
      Provider<IRestServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SeatMapRetrofitService get() {
    // The providers are called left to right before the module method runs. This factory keeps no
    // result, so every get() invokes provideSeatMapRetrofitService again.
    return SeatMapApiModule.instance.provideSeatMapRetrofitService((IRetrofitFactory) retrofitFactoryProvider.get(), configuratorProvider.get(), gsonProvider.get());
  }
}
