/*
 * Supplies a CustomerProfileRetrofitService to Dagger by passing a retrofit factory, a
 * MobileGatewayConfigurator and a Gson instance to
 * ServiceAPIModule.provideCustomerProfileRetrofitService. It differs from the corporate migration
 * factory in two ways: it takes the concrete MobileGatewayConfigurator type, and it carries no
 * qualifier metadata. get reads all three providers on every call and stores nothing, so whether
 * the singleton-scoped result is reused depends on how the component wraps this factory.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.login.api.CustomerProfileRetrofitService;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ServiceAPIModule_ProvideCustomerProfileRetrofitServiceFactory implements Factory<CustomerProfileRetrofitService> {
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<MobileGatewayConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideCustomerProfileRetrofitServiceFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<MobileGatewayConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CustomerProfileRetrofitService get() {
    // Each call resolves the three providers again and runs the module method again.
    return provideCustomerProfileRetrofitService(retrofitFactoryProvider.get(), configuratorProvider.get(), gsonProvider.get());
  }

  public static ServiceAPIModule_ProvideCustomerProfileRetrofitServiceFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<MobileGatewayConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    return new ServiceAPIModule_ProvideCustomerProfileRetrofitServiceFactory(retrofitFactoryProvider, configuratorProvider, gsonProvider);
  }

  public static CustomerProfileRetrofitService provideCustomerProfileRetrofitService(
      IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
    // A null return from the module method ends in a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(ServiceAPIModule.provideCustomerProfileRetrofitService(retrofitFactory, configurator, gson));
  }
}
