/*
 * Builds AsyncDataSearchResultsPresenter objects for Dagger. The four providers stored by the
 * constructor or create give it an interactor, an orchestrator, a status holder and a journeys
 * date checker. On each get, the factory reads all four and passes them to newInstance, which
 * calls the presenter constructor.
 */
package com.norladex.async_data.presentation;

import com.norladex.async_data.AsyncDataOrchestrator;
import com.norladex.async_data.JourneysDateChecker;
import com.norladex.async_data_contract.AsyncDataStatusHolder;
import com.norladex.async_data_contract.presentation.AsyncDataSearchResultsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AsyncDataSearchResultsPresenter_Factory implements Factory<AsyncDataSearchResultsPresenter> {
  /**
   * The interactor is typed as the contract's nested Interactor interface, so Dagger uses whatever
   * binding it has for that interface.
   */
  private final Provider<AsyncDataSearchResultsContract.Interactor> interactorProvider;

  private final Provider<AsyncDataOrchestrator> orchestratorProvider;

  /**
   * The holder is asked for by its contract interface AsyncDataStatusHolder, not by its
   * implementation. The object it receives therefore depends on the binding for that interface.
   */
  private final Provider<AsyncDataStatusHolder> holderProvider;

  private final Provider<JourneysDateChecker> checkerProvider;

  public AsyncDataSearchResultsPresenter_Factory(
      Provider<AsyncDataSearchResultsContract.Interactor> interactorProvider,
      Provider<AsyncDataOrchestrator> orchestratorProvider,
      Provider<AsyncDataStatusHolder> holderProvider,
      Provider<JourneysDateChecker> checkerProvider) {
    this.interactorProvider = interactorProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.holderProvider = holderProvider;
    this.checkerProvider = checkerProvider;
  }

  @Override
  public AsyncDataSearchResultsPresenter get() {
    // Each get reads all four providers, in the order interactor, orchestrator, holder, checker,
    // to match the presenter constructor.
    return newInstance(interactorProvider.get(), orchestratorProvider.get(), holderProvider.get(), checkerProvider.get());
  }

  public static AsyncDataSearchResultsPresenter_Factory create(
      Provider<AsyncDataSearchResultsContract.Interactor> interactorProvider,
      Provider<AsyncDataOrchestrator> orchestratorProvider,
      Provider<AsyncDataStatusHolder> holderProvider,
      Provider<JourneysDateChecker> checkerProvider) {
    return new AsyncDataSearchResultsPresenter_Factory(interactorProvider, orchestratorProvider, holderProvider, checkerProvider);
  }

  /**
   * The presenter is built directly from the four values, with no providers involved.
   */
  public static AsyncDataSearchResultsPresenter newInstance(
      AsyncDataSearchResultsContract.Interactor interactor, AsyncDataOrchestrator orchestrator,
      AsyncDataStatusHolder holder, JourneysDateChecker checker) {
    return new AsyncDataSearchResultsPresenter(interactor, orchestrator, holder, checker);
  }
}
