/*
 * Builds the AncillariesRetrofitService for Dagger by passing a MobileGatewayConfigurator and a
 * Gson to the retrofit factory's createRetrofit, then asking the resulting Retrofit for the
 * interface. The three dependencies come from providers passed in once at construction. get()
 * pulls values from them on every call and keeps no result.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;
import com.norladex.ticket_options.v1.ancillaries.api.AncillariesRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideAncillariesRetrofitServiceFactory implements Factory<AncillariesRetrofitService> {
  public final Provider retrofitFactoryProvider;

  public final Provider configuratorProvider;

  public final Provider gsonProvider;

  public ServiceAPIModule_ProvideAncillariesRetrofitServiceFactory(
      RetrofitFactory_Factory retrofitFactoryProvider,
      Provider configuratorProvider, Provider gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final AncillariesRetrofitService get() {
    IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
    // The providers are untyped, so each cast here throws ClassCastException if a provider is
    // wired to an object of another type.
    MobileGatewayConfigurator configurator = (MobileGatewayConfigurator) configuratorProvider.get();
    Gson gson = (Gson) gsonProvider.get();
    // The logger is tagged "AncillariesRetrofitService", matching the created interface, with
    // TTLLogger.DEFAULT as its second argument.
    AncillariesRetrofitService service = retrofitFactory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("AncillariesRetrofitService", TTLLogger.DEFAULT))
        .create(AncillariesRetrofitService.class);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
