/*
 * Provides SmartExperienceApi, the third binding built from a SmartContentServiceConfigurator.
 * Each get() fetches the Retrofit factory, the configurator and Gson, builds a client through
 * createRetrofit with a logger tagged "SmartExperienceApi", and creates the API proxy. The result
 * is not cached, so consumers resolving this binding repeatedly each trigger a new build.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.sdux.component.smart_content.v1.data.api.SmartExperienceApi;
import com.norladex.smart_content_service.api.network.SmartContentServiceConfigurator;
import com.norladex.smart_content_service.api.network.SmartContentServiceConfigurator_Factory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideSmartExperienceApiFactory implements Factory<SmartExperienceApi> {
  public final Provider<? extends IRetrofitFactory> factoryProvider;

  /**
   * Held as a Provider, while the constructor requires a SmartContentServiceConfigurator_Factory.
   */
  public final Provider<SmartContentServiceConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideSmartExperienceApiFactory(RetrofitFactory_Factory factoryProvider,
      SmartContentServiceConfigurator_Factory configuratorProvider, Provider<Gson> gsonProvider) {
    this.factoryProvider = factoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SmartExperienceApi get() {
    // Dependencies are resolved in the order factory, configurator, Gson, all before the build.
    IRetrofitFactory factory = factoryProvider.get();
    SmartContentServiceConfigurator configurator = configuratorProvider.get();
    Gson gson = gsonProvider.get();
    SmartExperienceApi service = factory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("SmartExperienceApi", TTLLogger.DEFAULT)).create(SmartExperienceApi.class);
    // Enforces a non-null SmartExperienceApi by throwing on null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
