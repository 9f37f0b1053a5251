/*
 * Assembles SearchAgainInteractorImpl from five dependencies: a SearchAgainDao, a
 * SearchAgainEntityMapper, a ResultsSearchCriteriaDomainMapper, a SearchAgainFulfillChecker and an
 * IDispatcherProvider. Each one is held as a Provider. get() resolves all five and passes them, in
 * that fixed order, to newInstance(), which calls the interactor's constructor. The class carries
 * Singleton scope metadata, but nothing in it caches, so the factory by itself builds a new
 * interactor on every get().
 */
package com.norladex.search_again;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.search_again.mapper.ResultsSearchCriteriaDomainMapper;
import com.norladex.search_again.mapper.SearchAgainEntityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchAgainInteractorImpl_Factory implements Factory<SearchAgainInteractorImpl> {
  public final Provider<SearchAgainDao> searchAgainDaoProvider;

  public final Provider<SearchAgainEntityMapper> entityMapperProvider;

  public final Provider<ResultsSearchCriteriaDomainMapper> criteriaMapperProvider;

  public final Provider<SearchAgainFulfillChecker> fulfillCheckerProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  // The parameter names are longer than the fields they fill; for example,
  // searchAgainEntityMapperProvider goes into entityMapperProvider. Each Provider is stored as
  // given, with no null check.
  public SearchAgainInteractorImpl_Factory(Provider<SearchAgainDao> searchAgainDaoProvider,
      Provider<SearchAgainEntityMapper> searchAgainEntityMapperProvider,
      Provider<ResultsSearchCriteriaDomainMapper> resultsSearchCriteriaDomainMapperProvider,
      Provider<SearchAgainFulfillChecker> searchAgainFulfillCheckerProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.searchAgainDaoProvider = searchAgainDaoProvider;
    this.entityMapperProvider = searchAgainEntityMapperProvider;
    this.criteriaMapperProvider = resultsSearchCriteriaDomainMapperProvider;
    this.fulfillCheckerProvider = searchAgainFulfillCheckerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SearchAgainInteractorImpl get() {
    // Java evaluates arguments from left to right, so the DAO is resolved first and the dispatcher
    // last. If any Provider throws, the Providers after it are never asked and no interactor is
    // built.
    return newInstance(searchAgainDaoProvider.get(), entityMapperProvider.get(), criteriaMapperProvider.get(), fulfillCheckerProvider.get(), dispatcherProvider.get());
  }

  // Takes the same five Providers in the same order as the constructor, and simply forwards to it.
  public static SearchAgainInteractorImpl_Factory create(
      Provider<SearchAgainDao> searchAgainDaoProvider,
      Provider<SearchAgainEntityMapper> searchAgainEntityMapperProvider,
      Provider<ResultsSearchCriteriaDomainMapper> resultsSearchCriteriaDomainMapperProvider,
      Provider<SearchAgainFulfillChecker> searchAgainFulfillCheckerProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new SearchAgainInteractorImpl_Factory(searchAgainDaoProvider, searchAgainEntityMapperProvider, resultsSearchCriteriaDomainMapperProvider, searchAgainFulfillCheckerProvider, dispatcherProvider);
  }

  // Lets code that already holds the five objects build the interactor without Providers. The
  // argument order matches the interactor's constructor.
  public static SearchAgainInteractorImpl newInstance(SearchAgainDao searchAgainDao,
      SearchAgainEntityMapper searchAgainEntityMapper,
      ResultsSearchCriteriaDomainMapper resultsSearchCriteriaDomainMapper,
      SearchAgainFulfillChecker searchAgainFulfillChecker, IDispatcherProvider dispatcher) {
    return new SearchAgainInteractorImpl(searchAgainDao, searchAgainEntityMapper, resultsSearchCriteriaDomainMapper, searchAgainFulfillChecker, dispatcher);
  }
}
