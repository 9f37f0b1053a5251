/*
 * Builds the HomeExperienceService for Dagger from a Retrofit factory, a service configurator and
 * a Gson instance. One Provider per input is stored at construction. get resolves each provider
 * and passes the values to newInstance, which delegates to the module companion and rejects a null
 * result. The scope metadata names javax.inject.Singleton, but get itself builds a new service on
 * every call, so any caching rests with whatever wraps this factory.
 */
package com.norladex.home.data.di;

import com.google.gson.Gson;
import com.norladex.home.data.HomeExperienceService;
import com.norladex.home.data.HomeExperienceServiceConfigurator;
import com.norladex.networking.framework.IRetrofitFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HomeExperienceServiceModule_Companion_ProvideHomeExperienceService$home_releaseFactory implements Factory<HomeExperienceService> {
  /**
   * Providers are stored instead of resolved values, so nothing is fetched until get runs.
   */
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<HomeExperienceServiceConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public HomeExperienceServiceModule_Companion_ProvideHomeExperienceService$home_releaseFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<HomeExperienceServiceConfigurator> configuratorProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HomeExperienceService get() {
    // Providers are resolved in the order Retrofit factory, configurator, Gson, matching
    // newInstance's parameter list. A provider that throws stops construction before the companion
    // is called.
    return newInstance(retrofitFactoryProvider.get(), configuratorProvider.get(), gsonProvider.get());
  }

  public static HomeExperienceServiceModule_Companion_ProvideHomeExperienceService$home_releaseFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<HomeExperienceServiceConfigurator> configuratorProvider,
      Provider<Gson> gsonProvider) {
    return new HomeExperienceServiceModule_Companion_ProvideHomeExperienceService$home_releaseFactory(retrofitFactoryProvider, configuratorProvider, gsonProvider);
  }

  /**
   * Lets callers that already hold the three values build the service without any Provider.
   * checkNotNullFromProvides throws if the companion returns null.
   */
  public static HomeExperienceService newInstance(IRetrofitFactory retrofitFactory,
      HomeExperienceServiceConfigurator configurator, Gson gson) {
    return Preconditions.checkNotNullFromProvides(HomeExperienceServiceModule.Companion.provideHomeExperienceService(retrofitFactory, configurator, gson));
  }
}
