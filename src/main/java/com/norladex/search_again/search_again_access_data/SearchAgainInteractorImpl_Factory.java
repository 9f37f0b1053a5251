/*
 * Assembles SearchAgainInteractorImpl for a Dagger graph from five dependencies: a repository, two
 * mappers, a fulfil checker and a dispatcher provider. The constructor or create() stores a
 * Provider for each one. get() resolves all five and passes them to newInstance(), which calls the
 * interactor's constructor. Nothing is cached, so every get() yields a separate interactor.
 */
package com.norladex.search_again.search_again_access_data;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.search_again.SearchAgainRepository;
import com.norladex.search_again.mapper.search_again.SearchAgainEntityMapper;
import com.norladex.search_again.mapper.search_criteria.ResultsSearchCriteriaDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchAgainInteractorImpl_Factory implements Factory<SearchAgainInteractorImpl> {
  /**
   * Dependencies are kept as Providers so that none of them is resolved when the factory itself is
   * built; resolution waits until get().
   */
  public final Provider<SearchAgainRepository> searchAgainRepositoryProvider;

  public final Provider<SearchAgainEntityMapper> searchAgainEntityMapperProvider;

  public final Provider<ResultsSearchCriteriaDomainMapper> resultsSearchCriteriaDomainMapperProvider;

  public final Provider<SearchAgainFulfillChecker> searchAgainFulfillCheckerProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public SearchAgainInteractorImpl_Factory(
      Provider<SearchAgainRepository> searchAgainRepositoryProvider,
      Provider<SearchAgainEntityMapper> searchAgainEntityMapperProvider,
      Provider<ResultsSearchCriteriaDomainMapper> resultsSearchCriteriaDomainMapperProvider,
      Provider<SearchAgainFulfillChecker> searchAgainFulfillCheckerProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.searchAgainRepositoryProvider = searchAgainRepositoryProvider;
    this.searchAgainEntityMapperProvider = searchAgainEntityMapperProvider;
    this.resultsSearchCriteriaDomainMapperProvider = resultsSearchCriteriaDomainMapperProvider;
    this.searchAgainFulfillCheckerProvider = searchAgainFulfillCheckerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SearchAgainInteractorImpl get() {
    // Java evaluates these arguments left to right, so the repository provider runs first. If any
    // provider throws, no interactor is built and the providers after it are never called.
    return newInstance(searchAgainRepositoryProvider.get(), searchAgainEntityMapperProvider.get(), resultsSearchCriteriaDomainMapperProvider.get(), searchAgainFulfillCheckerProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static counterpart of the constructor. Unlike the dependency-free factories, it returns a new
   * factory on every call.
   */
  public static SearchAgainInteractorImpl_Factory create(
      Provider<SearchAgainRepository> searchAgainRepositoryProvider,
      Provider<SearchAgainEntityMapper> searchAgainEntityMapperProvider,
      Provider<ResultsSearchCriteriaDomainMapper> resultsSearchCriteriaDomainMapperProvider,
      Provider<SearchAgainFulfillChecker> searchAgainFulfillCheckerProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new SearchAgainInteractorImpl_Factory(searchAgainRepositoryProvider, searchAgainEntityMapperProvider, resultsSearchCriteriaDomainMapperProvider, searchAgainFulfillCheckerProvider, dispatcherProvider);
  }

  /**
   * Lets tests or hand-written code build an interactor from ready objects without wrapping them
   * in Providers.
   */
  public static SearchAgainInteractorImpl newInstance(
      SearchAgainRepository searchAgainRepository,
      SearchAgainEntityMapper searchAgainEntityMapper,
      ResultsSearchCriteriaDomainMapper resultsSearchCriteriaDomainMapper,
      SearchAgainFulfillChecker searchAgainFulfillChecker, IDispatcherProvider dispatcherProvider) {
    return new SearchAgainInteractorImpl(searchAgainRepository, searchAgainEntityMapper, resultsSearchCriteriaDomainMapper, searchAgainFulfillChecker, dispatcherProvider);
  }
}
