package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.smart_content_service.api.SmartContentRetrofitService;
import com.norladex.smart_content_service.api.network.SmartContentServiceConfigurator;
import com.norladex.smart_content_service.api.network.SmartContentServiceConfigurator_Factory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Provides SmartContentRetrofitService. It uses a SmartContentServiceConfigurator, the same
 * configurator type the two smart-experience bindings use. get() fetches the Retrofit factory,
 * that configurator and Gson, builds the client with a logger tagged
 * "SmartContentRetrofitService", and creates the service proxy. Only providers are stored, so
 * every call rebuilds the client.
 */
public final class ServiceAPIModule_ProvideSmartContentsServiceFactory implements Factory<SmartContentRetrofitService> {
  public final Provider<? extends IRetrofitFactory> factoryProvider;

  /**
   * Widened to the Provider interface, although the constructor's argument is the concrete
   * SmartContentServiceConfigurator_Factory.
   */
  public final Provider<SmartContentServiceConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideSmartContentsServiceFactory(RetrofitFactory_Factory factoryProvider,
      SmartContentServiceConfigurator_Factory configuratorProvider, Provider<Gson> gsonProvider) {
    this.factoryProvider = factoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SmartContentRetrofitService get() {
    IRetrofitFactory factory = factoryProvider.get();
    SmartContentServiceConfigurator configurator = configuratorProvider.get();
    Gson gson = gsonProvider.get();
    // createRetrofit, the non-cached build path, as in every binding here except location search.
    SmartContentRetrofitService service = factory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("SmartContentRetrofitService", TTLLogger.DEFAULT))
        .create(SmartContentRetrofitService.class);
    // Throws if the proxy comes back null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
