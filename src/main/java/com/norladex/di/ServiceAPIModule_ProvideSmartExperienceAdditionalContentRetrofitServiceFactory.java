/*
 * Provides SmartExperienceAdditionalContentRetrofitService. It is built from a
 * SmartContentServiceConfigurator, so it shares its configurator type with the smart-content and
 * smart-experience bindings. get() pulls the factory, configurator and Gson, and calls
 * createRetrofit with a logger named after the service. It then returns the created proxy. The
 * configurator provider is kept as the concrete SmartContentServiceConfigurator_Factory, and
 * nothing built by get() is retained.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.smart_content_service.api.network.SmartContentServiceConfigurator;
import com.norladex.smart_content_service.api.network.SmartContentServiceConfigurator_Factory;
import com.norladex.smart_experience_additional_content_service.api.SmartExperienceAdditionalContentRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideSmartExperienceAdditionalContentRetrofitServiceFactory implements Factory<SmartExperienceAdditionalContentRetrofitService> {
  public final Provider<? extends IRetrofitFactory> factoryProvider;

  /**
   * Concrete factory type, unlike the Provider-typed field in the smart-content binding, so only
   * that factory can supply the configurator.
   */
  public final SmartContentServiceConfigurator_Factory configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideSmartExperienceAdditionalContentRetrofitServiceFactory(
      RetrofitFactory_Factory factoryProvider, SmartContentServiceConfigurator_Factory configuratorProvider,
      Provider<Gson> gsonProvider) {
    this.factoryProvider = factoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SmartExperienceAdditionalContentRetrofitService get() {
    IRetrofitFactory factory = factoryProvider.get();
    SmartContentServiceConfigurator configurator = configuratorProvider.get();
    Gson gson = gsonProvider.get();
    // The long interface name doubles as the logger tag, resolved afresh on every get().
    SmartExperienceAdditionalContentRetrofitService service = factory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("SmartExperienceAdditionalContentRetrofitService", TTLLogger.DEFAULT))
        .create(SmartExperienceAdditionalContentRetrofitService.class);
    // A null service throws instead of being injected.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
