/*
 * Dagger factory that builds SearchResultCacheInteractor from a properties repository and a Gson
 * wrapper. The graph calls create once with two providers; each later get asks both providers for
 * a value and passes them to newInstance, which runs the constructor. newInstance can also be
 * called directly with ready objects, skipping providers.
 */
package com.norladex.one_platform.journey_search_results.database;

import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.database.IPropertiesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchResultCacheInteractor_Factory implements Factory<SearchResultCacheInteractor> {
  public final Provider<IPropertiesRepository> repositoryProvider;

  public final Provider<IGsonWrapper> gsonWrapperProvider;

  public SearchResultCacheInteractor_Factory(
      Provider<IPropertiesRepository> repositoryProvider,
      Provider<IGsonWrapper> gsonWrapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.gsonWrapperProvider = gsonWrapperProvider;
  }

  @Override
  public SearchResultCacheInteractor get() {
    // Both providers are asked on every call, repository first; whether repeated calls share the
    // same repository or wrapper depends on how those bindings are scoped, not on this factory.
    return newInstance(repositoryProvider.get(), gsonWrapperProvider.get());
  }

  public static SearchResultCacheInteractor_Factory create(
      Provider<IPropertiesRepository> repositoryProvider,
      Provider<IGsonWrapper> gsonWrapperProvider) {
    return new SearchResultCacheInteractor_Factory(repositoryProvider, gsonWrapperProvider);
  }

  /**
   * Plain constructor call with no caching, so each invocation yields a separate interactor.
   */
  public static SearchResultCacheInteractor newInstance(IPropertiesRepository repository,
      IGsonWrapper gsonWrapper) {
    return new SearchResultCacheInteractor(repository, gsonWrapper);
  }
}
