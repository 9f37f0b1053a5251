/*
 * Dagger factory for the Retrofit service provided by MassRetrofitServiceModule: get() resolves
 * the Retrofit factory, configurator and Gson from their Providers and passes them to the module's
 * static method. The proxy step rejects a null result, so a null from the module fails at
 * injection time with a NullPointerException rather than later.
 */
package com.norladex.one_platform.mass.di;

import com.google.gson.Gson;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;
import com.norladex.one_platform.mass.api.MassRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MassApiModule_MassRetrofitServiceModule_ProvideMassRetrofitServiceFactory implements Factory<MassRetrofitService> {
  private final Provider<IRetrofitFactory> retrofitFactoryProvider;

  /**
   * Supplies the configurator bound under the MobileGatewayV1 name, matching the module method's
   * parameter.
   */
  private final Provider<IRestServiceConfigurator> serviceConfiguratorProvider;

  private final Provider<Gson> gsonProvider;

  public MassApiModule_MassRetrofitServiceModule_ProvideMassRetrofitServiceFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<IRestServiceConfigurator> serviceConfiguratorProvider,
      Provider<Gson> gsonProvider) {

    this.retrofitFactoryProvider = retrofitFactoryProvider;

    this.serviceConfiguratorProvider = serviceConfiguratorProvider;

    this.gsonProvider = gsonProvider;
  }

  @Override
  public MassRetrofitService get() {
    // Every get() runs the module method again; nothing here caches the service.
    return provideInstance(
        retrofitFactoryProvider, serviceConfiguratorProvider, gsonProvider);
  }

  public static MassRetrofitService provideInstance(
      Provider<IRetrofitFactory> retrofitFactoryProvider, Provider<IRestServiceConfigurator> serviceConfiguratorProvider, Provider<Gson> gsonProvider) {

    return proxyProvideMassRetrofitService(retrofitFactoryProvider.get(), serviceConfiguratorProvider.get(), gsonProvider.get());
  }

  public static MassApiModule_MassRetrofitServiceModule_ProvideMassRetrofitServiceFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<IRestServiceConfigurator> serviceConfiguratorProvider,
      Provider<Gson> gsonProvider) {
    return new MassApiModule_MassRetrofitServiceModule_ProvideMassRetrofitServiceFactory(retrofitFactoryProvider, serviceConfiguratorProvider, gsonProvider);
  }

  /**
   * Static entry used by provideInstance; callers that already hold the three dependencies can
   * call it directly.
   */
  public static MassRetrofitService proxyProvideMassRetrofitService(IRetrofitFactory retrofitFactory, IRestServiceConfigurator serviceConfigurator, Gson gson) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, since the method is not marked @Nullable.
    return Preconditions.checkNotNull(
        MassApiModule.MassRetrofitServiceModule.provideRetrofitService(retrofitFactory, serviceConfigurator, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
