/*
 * Supplies the SafeSpotFindMyTrainDetectApi binding in the same way as the details API factory,
 * but calls provideSafeSpotFindMyTrainDetectApiService on
 * SafeSpotFindMyTrainApiServicesModule.INSTANCE. get() takes a retrofit factory, a REST service
 * configurator and a Gson instance from their providers and sends them through
 * proxyProvideSafeSpotFindMyTrainDetectApiService, which refuses a null result. The singleton
 * scope is recorded only in the annotation, and no API object is kept here.
 */
package com.norladex.safespot.di;

import com.google.gson.Gson;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;
import com.norladex.safespot.data.api.SafeSpotFindMyTrainDetectApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SafeSpotFindMyTrainApiServicesModule_ProvideSafeSpotFindMyTrainDetectApiServiceFactory implements Factory<SafeSpotFindMyTrainDetectApi> {
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<IRestServiceConfigurator> restServiceConfiguratorProvider;

  public final Provider<Gson> gsonProvider;

  public SafeSpotFindMyTrainApiServicesModule_ProvideSafeSpotFindMyTrainDetectApiServiceFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<IRestServiceConfigurator> restServiceConfiguratorProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.restServiceConfiguratorProvider = restServiceConfiguratorProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Nothing is cached in this method: every call reads the three providers left to right and asks
   * the module for the API again.
   */
  @Override
  public SafeSpotFindMyTrainDetectApi get() {
    return proxyProvideSafeSpotFindMyTrainDetectApiService(retrofitFactoryProvider.get(), restServiceConfiguratorProvider.get(), gsonProvider.get());
  }

  public static SafeSpotFindMyTrainApiServicesModule_ProvideSafeSpotFindMyTrainDetectApiServiceFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<IRestServiceConfigurator> restServiceConfiguratorProvider,
      Provider<Gson> gsonProvider) {
    return new SafeSpotFindMyTrainApiServicesModule_ProvideSafeSpotFindMyTrainDetectApiServiceFactory(retrofitFactoryProvider, restServiceConfiguratorProvider, gsonProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a failed
   * provision stops here instead of passing null on to the object graph.
   */
  public static SafeSpotFindMyTrainDetectApi proxyProvideSafeSpotFindMyTrainDetectApiService(
      IRetrofitFactory retrofitFactory, IRestServiceConfigurator restServiceConfigurator,
      Gson gson) {
    return Preconditions.checkNotNullFromProvides(SafeSpotFindMyTrainApiServicesModule.INSTANCE.provideSafeSpotFindMyTrainDetectApiService(retrofitFactory, restServiceConfigurator, gson));
  }
}
