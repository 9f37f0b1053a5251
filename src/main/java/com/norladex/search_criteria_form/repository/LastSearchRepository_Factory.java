/*
 * Builds LastSearchRepository from an orchestrator factory provider, a coroutine dispatcher
 * provider and the default state factory. The dispatcher comes from the instrumentation test
 * holders module factory and the default state factory from
 * SearchCriteriaDefaultStateFactory_Factory, so each get() also creates a new
 * SearchCriteriaDefaultStateFactory.
 */
package com.norladex.search_criteria_form.repository;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LastSearchRepository_Factory implements Factory<LastSearchRepository> {
  public final Provider<ISearchCriteriaOrchestratorFactory> searchCriteriaOrchestratorFactoryProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * Declared as a Provider but set from SearchCriteriaDefaultStateFactory_Factory, which
   * implements Dagger's Factory and so can be held here.
   */
  public final Provider<SearchCriteriaDefaultStateFactory> defaultStateFactoryProvider;

  public LastSearchRepository_Factory(
      Provider<ISearchCriteriaOrchestratorFactory> searchCriteriaOrchestratorFactoryProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      SearchCriteriaDefaultStateFactory_Factory defaultStateFactoryProvider) {
    this.searchCriteriaOrchestratorFactoryProvider = searchCriteriaOrchestratorFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.defaultStateFactoryProvider = defaultStateFactoryProvider;
  }

  @Override
  public final LastSearchRepository get() {
    // Dependencies are resolved in constructor order: orchestrator factory, then dispatcher, then
    // default state factory.
    return new LastSearchRepository(searchCriteriaOrchestratorFactoryProvider.get(), dispatcherProvider.get(), defaultStateFactoryProvider.get());
  }
}
