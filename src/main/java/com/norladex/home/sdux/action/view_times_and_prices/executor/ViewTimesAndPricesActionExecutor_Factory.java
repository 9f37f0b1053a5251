/*
 * Supplies ViewTimesAndPricesActionExecutor instances from the same five inputs as the
 * search-information executor factory: a search-criteria use case, a search-results intent
 * factory, a CustomAnimation, a dispatcher and a Context. The constructor stores each factory, and
 * get() resolves and casts them in order and passes them to a new executor. There is no caching,
 * so each call builds a fresh executor and asks every provider again.
 */
package com.norladex.home.sdux.action.view_times_and_prices.executor;

import android.content.Context;

import com.norladex.activities.CustomAnimation;
import com.norladex.activities.CustomAnimation_Factory;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.home.di.MainHomeModule_Companion_ProvideContextFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsIntentFactory_Factory;
import com.norladex.sdux.action.view_times_and_prices_action.v1.domain.GetResultsSearchCriteriaDomainUseCase;
import com.norladex.sdux.action.view_times_and_prices_action.v1.domain.GetResultsSearchCriteriaDomainUseCase_Factory;
import com.norladex.search_results.ISearchResultsIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ViewTimesAndPricesActionExecutor_Factory implements Factory<ViewTimesAndPricesActionExecutor> {
  public final Provider getResultsSearchCriteriaDomainUseCaseProvider;

  /**
   * Unlike the neighbouring fields, this one keeps the concrete SearchResultsIntentFactory_Factory
   * type, so only that factory can be assigned to it. get() still casts its result to
   * ISearchResultsIntentFactory.
   */
  public final SearchResultsIntentFactory_Factory searchResultsIntentFactoryProvider;

  public final Provider customAnimationProvider;

  public final Provider dispatcherProvider;

  public final Provider contextProvider;

  /**
   * The arguments are only stored here. Resolution is deferred to get(), so no dependency is
   * created when this factory is built.
   */
  public ViewTimesAndPricesActionExecutor_Factory(
      GetResultsSearchCriteriaDomainUseCase_Factory getResultsSearchCriteriaDomainUseCaseProvider,
      SearchResultsIntentFactory_Factory searchResultsIntentFactoryProvider,
      CustomAnimation_Factory customAnimationProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      MainHomeModule_Companion_ProvideContextFactory contextProvider) {
    this.getResultsSearchCriteriaDomainUseCaseProvider = getResultsSearchCriteriaDomainUseCaseProvider;
    this.searchResultsIntentFactoryProvider = searchResultsIntentFactoryProvider;
    this.customAnimationProvider = customAnimationProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ViewTimesAndPricesActionExecutor get() {
    // The five provider calls run in this order, so the use case is resolved before the intent
    // factory, animation, dispatcher and context.
    GetResultsSearchCriteriaDomainUseCase getResultsSearchCriteriaDomainUseCase = (GetResultsSearchCriteriaDomainUseCase) getResultsSearchCriteriaDomainUseCaseProvider.get();
    ISearchResultsIntentFactory searchResultsIntentFactory = (ISearchResultsIntentFactory) searchResultsIntentFactoryProvider.get();
    CustomAnimation customAnimation = (CustomAnimation) customAnimationProvider.get();
    IDispatcherProvider dispatcher = (IDispatcherProvider) dispatcherProvider.get();
    Context context = (Context) contextProvider.get();
    // The values are passed in the same order they were resolved, matching the search-information
    // executor's constructor shape.
    return new ViewTimesAndPricesActionExecutor(getResultsSearchCriteriaDomainUseCase, searchResultsIntentFactory, customAnimation, dispatcher, context);
  }
}
