/*
 * Supplies ViewSearchInformationActionExecutor instances. get() resolves five dependencies from
 * the sources stored at construction and hands them to a new executor: a search-criteria use case,
 * a search-results intent factory, a CustomAnimation, a dispatcher and a Context. The constructor
 * accepts specific factory classes but stores them all as raw Providers, so get() has to cast each
 * result back. Its wiring is the same as the times-and-prices executor factory, with the same five
 * inputs in the same order.
 */
package com.norladex.home.sdux.action.view_search_information.executor;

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

public final class ViewSearchInformationActionExecutor_Factory implements Factory<ViewSearchInformationActionExecutor> {
  public final Provider getResultsSearchCriteriaDomainUseCaseProvider;

  public final Provider searchResultsIntentFactoryProvider;

  public final Provider customAnimationProvider;

  public final Provider dispatcherProvider;

  public final Provider contextProvider;

  /**
   * Each argument is only stored. Nothing is resolved until get(), so constructing this object
   * creates none of the five dependencies.
   */
  public ViewSearchInformationActionExecutor_Factory(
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
  public ViewSearchInformationActionExecutor get() {
    // Every get() call asks each provider again, so whether the executors share dependencies
    // depends on those providers, not on this class.
    GetResultsSearchCriteriaDomainUseCase getResultsSearchCriteriaDomainUseCase = (GetResultsSearchCriteriaDomainUseCase) getResultsSearchCriteriaDomainUseCaseProvider.get();
    // The executor receives the intent factory through the ISearchResultsIntentFactory interface,
    // so it depends on that contract rather than the concrete class behind
    // SearchResultsIntentFactory_Factory.
    ISearchResultsIntentFactory searchResultsIntentFactory = (ISearchResultsIntentFactory) searchResultsIntentFactoryProvider.get();
    CustomAnimation customAnimation = (CustomAnimation) customAnimationProvider.get();
    IDispatcherProvider dispatcher = (IDispatcherProvider) dispatcherProvider.get();
    Context context = (Context) contextProvider.get();
    // A new executor is returned on every call. A ClassCastException from any cast above stops the
    // call before this line runs.
    return new ViewSearchInformationActionExecutor(getResultsSearchCriteriaDomainUseCase, searchResultsIntentFactory, customAnimation, dispatcher, context);
  }
}
