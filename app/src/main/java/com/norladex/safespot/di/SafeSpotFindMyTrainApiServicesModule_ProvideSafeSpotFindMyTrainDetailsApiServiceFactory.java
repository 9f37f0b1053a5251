/*
 * Supplies the SafeSpotFindMyTrainDetailsApi binding by forwarding to
 * provideSafeSpotFindMyTrainDetailsApiService on the shared INSTANCE of
 * SafeSpotFindMyTrainApiServicesModule. get() resolves the retrofit factory, the REST service
 * configurator and the Gson providers, then passes them through
 * proxyProvideSafeSpotFindMyTrainDetailsApi, which rejects a null result. The singleton scope
 * appears only as annotation metadata, and this class keeps no API instance of its own.
 */
package com.norladex.safespot.di;

import com.google.gson.Gson;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;
import com.norladex.safespot.data.api.SafeSpotFindMyTrainDetailsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SafeSpotFindMyTrainApiServicesModule_ProvideSafeSpotFindMyTrainDetailsApiServiceFactory implements Factory<SafeSpotFindMyTrainDetailsApi> {
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<IRestServiceConfigurator> restServiceConfiguratorProvider;

  public final Provider<Gson> gsonProvider;

  public SafeSpotFindMyTrainApiServicesModule_ProvideSafeSpotFindMyTrainDetailsApiServiceFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<IRestServiceConfigurator> restServiceConfiguratorProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.restServiceConfiguratorProvider = restServiceConfiguratorProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Each call resolves all three providers in order and calls the module method again. Any reuse
   * of a single API object therefore has to happen outside this method.
   */
  @Override
  public SafeSpotFindMyTrainDetailsApi get() {
    return proxyProvideSafeSpotFindMyTrainDetailsApi(retrofitFactoryProvider.get(), restServiceConfiguratorProvider.get(), gsonProvider.get());
  }

  public static SafeSpotFindMyTrainApiServicesModule_ProvideSafeSpotFindMyTrainDetailsApiServiceFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<IRestServiceConfigurator> restServiceConfiguratorProvider,
      Provider<Gson> gsonProvider) {
    return new SafeSpotFindMyTrainApiServicesModule_ProvideSafeSpotFindMyTrainDetailsApiServiceFactory(retrofitFactoryProvider, restServiceConfiguratorProvider, gsonProvider);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides, which throws a NullPointerException when
   * the module method returns null, so null never reaches the object graph.
   */
  public static SafeSpotFindMyTrainDetailsApi proxyProvideSafeSpotFindMyTrainDetailsApi(
      IRetrofitFactory retrofitFactory, IRestServiceConfigurator restServiceConfigurator,
      Gson gson) {
    return Preconditions.checkNotNullFromProvides(SafeSpotFindMyTrainApiServicesModule.INSTANCE.provideSafeSpotFindMyTrainDetailsApiService(retrofitFactory, restServiceConfigurator, gson));
  }
}
