/*
 * Supplies SaveForLaterCreateBasketRetrofitService to Dagger by calling
 * ServiceAPIModule.provideSaveForLaterCreateBasketRetrofitService with an IRetrofitFactory, a
 * MobileGatewayV1Configurator and a Gson. The factory holds one Provider per argument; get
 * resolves all three in that order and passes them to newInstance, which rejects a null result.
 * The singleton scope recorded in ScopeMetadata is applied by the component, not by this class,
 * which builds a new service on every get.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.one_platform.common.api.MobileGatewayV1Configurator;
import com.norladex.one_platform.payment.save_for_later.SaveForLaterCreateBasketRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ServiceAPIModule_ProvideSaveForLaterCreateBasketRetrofitServiceFactory implements Factory<SaveForLaterCreateBasketRetrofitService> {
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<MobileGatewayV1Configurator> mobileGatewayV1ConfiguratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideSaveForLaterCreateBasketRetrofitServiceFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<MobileGatewayV1Configurator> mobileGatewayV1ConfiguratorProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.mobileGatewayV1ConfiguratorProvider = mobileGatewayV1ConfiguratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SaveForLaterCreateBasketRetrofitService get() {
    // The Providers are resolved at call time rather than in the constructor, so the dependencies
    // are created only when the service is actually requested.
    return newInstance(retrofitFactoryProvider.get(), mobileGatewayV1ConfiguratorProvider.get(), gsonProvider.get());
  }

  public static ServiceAPIModule_ProvideSaveForLaterCreateBasketRetrofitServiceFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<MobileGatewayV1Configurator> mobileGatewayV1ConfiguratorProvider,
      Provider<Gson> gsonProvider) {
    return new ServiceAPIModule_ProvideSaveForLaterCreateBasketRetrofitServiceFactory(retrofitFactoryProvider, mobileGatewayV1ConfiguratorProvider, gsonProvider);
  }

  public static SaveForLaterCreateBasketRetrofitService newInstance(
      IRetrofitFactory retrofitFactory, MobileGatewayV1Configurator mobileGatewayV1Configurator,
      Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(ServiceAPIModule.provideSaveForLaterCreateBasketRetrofitService(retrofitFactory, mobileGatewayV1Configurator, gson));
  }
}
