/*
 * Supplies the SustainabilityDashboardV1RetrofitService by delegating to a method on
 * SustainabilityDashboardServiceModule.INSTANCE. get() pulls a retrofit factory, a V1 configurator
 * and a Gson instance from their providers, in that order, and newInstance() forwards them to the
 * module method. Unlike the other factories here, no constructor is called directly. The module's
 * result is checked for null before it is returned.
 */
package com.norladex.sustainability_dashboard_service.di;

import com.google.gson.Gson;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.sustainability_dashboard_service.api.v1.SustainabilityDashboardServiceV1Configurator;
import com.norladex.sustainability_dashboard_service.api.v1.SustainabilityDashboardV1RetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SustainabilityDashboardServiceModule_ProvideSustainabilityDashboardV1RetrofitService$sustainability_dashboard_service_releaseFactory implements Factory<SustainabilityDashboardV1RetrofitService> {
  /**
   * These three providers are the only inputs; how the service is configured from them is decided
   * entirely inside the module method.
   */
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<SustainabilityDashboardServiceV1Configurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public SustainabilityDashboardServiceModule_ProvideSustainabilityDashboardV1RetrofitService$sustainability_dashboard_service_releaseFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<SustainabilityDashboardServiceV1Configurator> configuratorProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SustainabilityDashboardV1RetrofitService get() {
    // If one provider throws, the later ones are not asked and the module method is not called.
    return newInstance(retrofitFactoryProvider.get(), configuratorProvider.get(), gsonProvider.get());
  }

  public static SustainabilityDashboardServiceModule_ProvideSustainabilityDashboardV1RetrofitService$sustainability_dashboard_service_releaseFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<SustainabilityDashboardServiceV1Configurator> configuratorProvider,
      Provider<Gson> gsonProvider) {
    return new SustainabilityDashboardServiceModule_ProvideSustainabilityDashboardV1RetrofitService$sustainability_dashboard_service_releaseFactory(retrofitFactoryProvider, configuratorProvider, gsonProvider);
  }

  public static SustainabilityDashboardV1RetrofitService newInstance(
      IRetrofitFactory retrofitFactory, SustainabilityDashboardServiceV1Configurator configurator,
      Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive a null service.
    return Preconditions.checkNotNullFromProvides(SustainabilityDashboardServiceModule.INSTANCE.provideSustainabilityDashboardV1RetrofitService$sustainability_dashboard_service_release(retrofitFactory, configurator, gson));
  }
}
