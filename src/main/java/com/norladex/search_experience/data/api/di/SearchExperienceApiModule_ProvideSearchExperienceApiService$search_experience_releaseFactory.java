/*
 * Gives Dagger the SearchExperienceApiService built by SearchExperienceApiModule. The factory
 * holds providers for the Retrofit factory, the service configurator and Gson. get resolves all
 * three and passes them to provideSearchExperienceApiService, which calls the module's method and
 * checks its result. create wires a factory from the three providers, and the static method lets
 * code that already holds the dependencies build the service directly.
 */
package com.norladex.search_experience.data.api.di;

import com.google.gson.Gson;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.search_experience.data.api.SearchExperienceApiService;
import com.norladex.search_experience.data.api.SearchExperienceServiceConfigurator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchExperienceApiModule_ProvideSearchExperienceApiService$search_experience_releaseFactory implements Factory<SearchExperienceApiService> {
  /**
   * Source of the IRetrofitFactory passed as the module method's first argument.
   */
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<SearchExperienceServiceConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public SearchExperienceApiModule_ProvideSearchExperienceApiService$search_experience_releaseFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<SearchExperienceServiceConfigurator> configuratorProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SearchExperienceApiService get() {
    // Each call asks every provider again and then calls the module, so an unscoped binding builds
    // a new service each time.
    return provideSearchExperienceApiService(retrofitFactoryProvider.get(), configuratorProvider.get(), gsonProvider.get());
  }

  public static SearchExperienceApiModule_ProvideSearchExperienceApiService$search_experience_releaseFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<SearchExperienceServiceConfigurator> configuratorProvider,
      Provider<Gson> gsonProvider) {
    // The three providers are stored as given; none is resolved until get runs.
    return new SearchExperienceApiModule_ProvideSearchExperienceApiService$search_experience_releaseFactory(retrofitFactoryProvider, configuratorProvider, gsonProvider);
  }

  public static SearchExperienceApiService provideSearchExperienceApiService(
      IRetrofitFactory retrofitFactory, SearchExperienceServiceConfigurator configurator,
      Gson gson) {
    // Uses the module's shared INSTANCE. checkNotNullFromProvides throws a NullPointerException if
    // the module method returns null, so callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(SearchExperienceApiModule.INSTANCE.provideSearchExperienceApiService$search_experience_release(retrofitFactory, configurator, gson));
  }
}
