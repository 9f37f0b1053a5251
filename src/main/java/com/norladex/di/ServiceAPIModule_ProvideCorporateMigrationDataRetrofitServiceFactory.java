/*
 * Supplies a CorporateMigrationDataRetrofitService to Dagger by forwarding to the static
 * ServiceAPIModule.provideCorporateMigrationDataRetrofitService method. The component builds this
 * factory through create with three providers. Each get call then pulls a value from every
 * provider, left to right, and hands them to the module method through the static helper, which
 * rejects a null result. The singleton scope is recorded only as metadata, so this class keeps no
 * instance between calls.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.login.api.CorporateMigrationDataRetrofitService;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ServiceAPIModule_ProvideCorporateMigrationDataRetrofitServiceFactory implements Factory<CorporateMigrationDataRetrofitService> {
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<IRestServiceConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideCorporateMigrationDataRetrofitServiceFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<IRestServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CorporateMigrationDataRetrofitService get() {
    // Arguments are evaluated retrofit factory first, then configurator, then Gson, and each
    // provider's own scoping decides whether these objects are shared between calls.
    return provideCorporateMigrationDataRetrofitService(retrofitFactoryProvider.get(), configuratorProvider.get(), gsonProvider.get());
  }

  public static ServiceAPIModule_ProvideCorporateMigrationDataRetrofitServiceFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<IRestServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    return new ServiceAPIModule_ProvideCorporateMigrationDataRetrofitServiceFactory(retrofitFactoryProvider, configuratorProvider, gsonProvider);
  }

  public static CorporateMigrationDataRetrofitService provideCorporateMigrationDataRetrofitService(
      IRetrofitFactory retrofitFactory, IRestServiceConfigurator configurator, Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null service never reaches the classes that receive it.
    return Preconditions.checkNotNullFromProvides(ServiceAPIModule.provideCorporateMigrationDataRetrofitService(retrofitFactory, configurator, gson));
  }
}
