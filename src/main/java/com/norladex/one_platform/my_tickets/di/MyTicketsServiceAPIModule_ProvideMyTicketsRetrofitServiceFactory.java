/*
 * Dagger factory for MyTicketsRetrofitService that reads a retrofit factory, a REST service
 * configurator and a Gson instance from three providers and passes them to the static
 * MyTicketsServiceAPIModule.provideMyTicketsRetrofitService. Because that module method is static,
 * the factory holds no module instance. get() runs provideInstance, which resolves all three
 * providers and forwards the values to proxyProvideService.
 */
package com.norladex.one_platform.my_tickets.di;

import com.google.gson.Gson;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;
import com.norladex.one_platform.my_tickets.api.MyTicketsRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyTicketsServiceAPIModule_ProvideMyTicketsRetrofitServiceFactory implements Factory<MyTicketsRetrofitService> {
  private final Provider<IRetrofitFactory> retrofitFactoryProvider;

  private final Provider<IRestServiceConfigurator> configuratorProvider;

  private final Provider<Gson> gsonProvider;

  @Override
  public MyTicketsRetrofitService get() {
    return provideInstance(retrofitFactoryProvider, configuratorProvider, gsonProvider);
  }

  public MyTicketsServiceAPIModule_ProvideMyTicketsRetrofitServiceFactory(Provider<IRetrofitFactory> retrofitFactoryProvider, Provider<IRestServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MyTicketsRetrofitService provideInstance(Provider<IRetrofitFactory> retrofitFactoryProvider, Provider<IRestServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    // The three providers are resolved in argument order on every call, so a new service is built
    // each time unless the providers or the module method reuse one.
    return proxyProvideService(retrofitFactoryProvider.get(), configuratorProvider.get(), gsonProvider.get());
  }

  public static MyTicketsServiceAPIModule_ProvideMyTicketsRetrofitServiceFactory create(Provider<IRetrofitFactory> retrofitFactoryProvider, Provider<IRestServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    return new MyTicketsServiceAPIModule_ProvideMyTicketsRetrofitServiceFactory(retrofitFactoryProvider, configuratorProvider, gsonProvider);
  }

  public static MyTicketsRetrofitService proxyProvideService(IRetrofitFactory retrofitFactory, IRestServiceConfigurator configurator, Gson gson) {
    // A null service from the module method is rejected here with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(MyTicketsServiceAPIModule.provideMyTicketsRetrofitService(retrofitFactory, configurator, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
