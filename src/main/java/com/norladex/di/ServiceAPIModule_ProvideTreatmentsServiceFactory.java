/*
 * Supplies TreatmentsRetrofitService to the Dagger graph by delegating to
 * ServiceAPIModule.provideTreatmentsService. The factory holds providers for the Retrofit factory,
 * the REST service configurator and Gson. Each get call resolves all three providers and hands the
 * values to the static provide method, whose result is checked for null before it is returned. The
 * Singleton scope metadata marks the binding so the owning component keeps a single service
 * instead of calling get repeatedly.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;
import com.norladex.treatments_service.api.TreatmentsRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ServiceAPIModule_ProvideTreatmentsServiceFactory implements Factory<TreatmentsRetrofitService> {
  /**
   * Each of the three providers is resolved only when get runs, so no Retrofit, configurator or
   * Gson work happens when the factory is constructed.
   */
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<IRestServiceConfigurator> restServiceConfiguratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideTreatmentsServiceFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<IRestServiceConfigurator> restServiceConfiguratorProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.restServiceConfiguratorProvider = restServiceConfiguratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TreatmentsRetrofitService get() {
    // Dependencies are resolved in the module method's parameter order: Retrofit factory,
    // configurator, then Gson.
    return provideTreatmentsService(retrofitFactoryProvider.get(), restServiceConfiguratorProvider.get(), gsonProvider.get());
  }

  public static ServiceAPIModule_ProvideTreatmentsServiceFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<IRestServiceConfigurator> restServiceConfiguratorProvider,
      Provider<Gson> gsonProvider) {
    return new ServiceAPIModule_ProvideTreatmentsServiceFactory(retrofitFactoryProvider, restServiceConfiguratorProvider, gsonProvider);
  }

  public static TreatmentsRetrofitService provideTreatmentsService(IRetrofitFactory retrofitFactory,
      IRestServiceConfigurator restServiceConfigurator, Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because a provides method that is not marked nullable may not yield null.
    return Preconditions.checkNotNullFromProvides(ServiceAPIModule.provideTreatmentsService(retrofitFactory, restServiceConfigurator, gson));
  }
}
