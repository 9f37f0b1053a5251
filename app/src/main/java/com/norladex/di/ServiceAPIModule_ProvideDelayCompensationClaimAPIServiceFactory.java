/*
 * Supplies DelayCompensationClaimApi to Dagger through get(). That method resolves a retrofit
 * factory, a MobileGatewayV1Configurator and a Gson from stored providers, and builds a Retrofit
 * with a logger named after the API. It returns the interface created on that Retrofit after a
 * null check.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.delay_compensation.claim.data.DelayCompensationClaimApi;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayV1Configurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideDelayCompensationClaimAPIServiceFactory implements Factory<DelayCompensationClaimApi> {
  public final Provider retrofitFactoryProvider;

  public final Provider configuratorProvider;

  public final Provider gsonProvider;

  /**
   * Fields are set once here; the retrofit factory must be a RetrofitFactory_Factory while the
   * other two may be any Provider.
   */
  public ServiceAPIModule_ProvideDelayCompensationClaimAPIServiceFactory(
      RetrofitFactory_Factory retrofitFactoryProvider,
      Provider configuratorProvider, Provider gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final DelayCompensationClaimApi get() {
    IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
    // Like the basket-create, basket-icon and NxOnePlatform factories, this one uses the V1
    // gateway configurator.
    MobileGatewayV1Configurator configurator = (MobileGatewayV1Configurator) configuratorProvider.get();
    Gson gson = (Gson) gsonProvider.get();
    DelayCompensationClaimApi api = retrofitFactory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("DelayCompensationClaimApi", TTLLogger.DEFAULT))
        .create(DelayCompensationClaimApi.class);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
