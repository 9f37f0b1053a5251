/*
 * Supplies the RefundsRetrofitService by forwarding to the static
 * ServiceAPIModule.provideRefundsRetrofitService. The providers for the Retrofit factory, the
 * service configurator and Gson are stored once at construction. Each get() resolves all three and
 * passes them on, and the result is checked for null before it is returned.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.refunds.RefundsRetrofitService;
import com.norladex.networking.refunds.RefundsServiceConfigurator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ServiceAPIModule_ProvideRefundsRetrofitServiceFactory implements Factory<RefundsRetrofitService> {
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<RefundsServiceConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideRefundsRetrofitServiceFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<RefundsServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RefundsRetrofitService get() {
    // The three providers are read in this order on every call; the Singleton mark on the class
    // does not make this method cache its result.
    return provideRefundsRetrofitService(retrofitFactoryProvider.get(), configuratorProvider.get(), gsonProvider.get());
  }

  public static ServiceAPIModule_ProvideRefundsRetrofitServiceFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<RefundsServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    return new ServiceAPIModule_ProvideRefundsRetrofitServiceFactory(retrofitFactoryProvider, configuratorProvider, gsonProvider);
  }

  public static RefundsRetrofitService provideRefundsRetrofitService(
      IRetrofitFactory retrofitFactory, RefundsServiceConfigurator configurator, Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null service never reaches a caller.
    return Preconditions.checkNotNullFromProvides(ServiceAPIModule.provideRefundsRetrofitService(retrofitFactory, configurator, gson));
  }
}
