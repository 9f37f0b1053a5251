/*
 * Supplies a SearchExperienceApiService to Dagger. It resolves a Retrofit factory, a REST service
 * configurator and a Gson instance from their providers. It then passes them to the provider
 * method of the shared SearchExperienceApiModule instance. The static create() and
 * provideInstance() let callers build the factory, or the service itself, without going through
 * get().
 */
package com.norladex.search_experience.di;

import com.google.gson.Gson;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;
import com.norladex.search_experience.api.SearchExperienceApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded Named qualifier means at least one of the three dependencies is requested under a
 * javax.inject.Named key; this class receives the already-qualified providers and does no
 * selection itself.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SearchExperienceApiModule_ProvideSearchExperienceApiServiceFactory implements Factory<SearchExperienceApiService> {
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<IRestServiceConfigurator> restServiceConfiguratorProvider;

  public final Provider<Gson> gsonProvider;

  public SearchExperienceApiModule_ProvideSearchExperienceApiServiceFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<IRestServiceConfigurator> restServiceConfiguratorProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.restServiceConfiguratorProvider = restServiceConfiguratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SearchExperienceApiService get() {
    // Each call asks all three providers again, in constructor order, so whether the dependencies
    // are shared between calls depends on how those providers are bound.
    return provideInstance(retrofitFactoryProvider.get(), restServiceConfiguratorProvider.get(), gsonProvider.get());
  }

  public static SearchExperienceApiModule_ProvideSearchExperienceApiServiceFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<IRestServiceConfigurator> restServiceConfiguratorProvider,
      Provider<Gson> gsonProvider) {
    return new SearchExperienceApiModule_ProvideSearchExperienceApiServiceFactory(retrofitFactoryProvider, restServiceConfiguratorProvider, gsonProvider);
  }

  /**
   * This method is static, so the service can be built from dependencies that are already
   * resolved; a null from the module throws here rather than surfacing later at the injection
   * site.
   */
  public static SearchExperienceApiService provideInstance(
      IRetrofitFactory retrofitFactory, IRestServiceConfigurator restServiceConfigurator,
      Gson gson) {
    // Rejects a null result from the module's provider method
    return Preconditions.checkNotNullFromProvides(SearchExperienceApiModule.INSTANCE.provideSearchExperienceApiService(retrofitFactory, restServiceConfigurator, gson));
  }
}
