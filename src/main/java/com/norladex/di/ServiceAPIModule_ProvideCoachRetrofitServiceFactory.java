/*
 * Lets the component obtain the coach Retrofit service. get() resolves a retrofit factory, a coach
 * configurator and a Gson, then provideInstance hands them to
 * ServiceAPIModule.provideCoachRetrofitService and refuses a null result.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.networking.coach.CoachRetrofitService;
import com.norladex.networking.coach.CoachServiceConfigurator;
import com.norladex.networking.framework.IRetrofitFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton appears only as metadata. No built service is stored in this class, and each get()
 * runs the module method again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ServiceAPIModule_ProvideCoachRetrofitServiceFactory implements Factory<CoachRetrofitService> {
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<CoachServiceConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideCoachRetrofitServiceFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<CoachServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CoachRetrofitService get() {
    // All three dependencies are resolved before the module method runs, so a failing provider
    // stops construction before any service is built.
    return provideInstance(retrofitFactoryProvider.get(), configuratorProvider.get(), gsonProvider.get());
  }

  public static ServiceAPIModule_ProvideCoachRetrofitServiceFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<CoachServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    // Stores the providers without calling them; a null provider shows up only later, in get().
    return new ServiceAPIModule_ProvideCoachRetrofitServiceFactory(retrofitFactoryProvider, configuratorProvider, gsonProvider);
  }

  public static CoachRetrofitService provideInstance(IRetrofitFactory retrofitFactory,
      CoachServiceConfigurator configurator, Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(ServiceAPIModule.provideCoachRetrofitService(retrofitFactory, configurator, gson));
  }
}
