/*
 * Dagger Factory that builds TrainJourneyResultsPresenter from one Provider per constructor
 * argument. The constructor stores the thirteen providers, get() asks each of them for a value at
 * that moment and passes the values, in the presenter constructor's parameter order, to a new
 * presenter, and create() is a static shortcut to the constructor. Each get() call builds a
 * separate presenter, so any sharing of instances has to come from the providers themselves.
 * Adding, removing or reordering a presenter constructor parameter needs a matching change to the
 * fields, both constructors' parameters, get() and create().
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.disruption_alert.DisruptionAlertContract;
import com.norladex.one_platform.journey_search_results.mapper.WalkupFromSearchCriteriaDomainMapper;
import com.norladex.one_platform.journey_search_results.presentation.JourneySearchResultsPreselector;
import com.norladex.one_platform.journey_search_results.presentation.TrainResultsDomainModelStream;
import com.norladex.one_platform.journey_search_results.presentation.ui.header.JourneyResultsHeaderContract;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.walkup.interactor.WalkUpInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainJourneyResultsPresenter_Factory implements Factory<TrainJourneyResultsPresenter> {
  /**
   * One provider per presenter dependency, kept so values are fetched lazily at get() time rather
   * than when the factory is built.
   */
  private final Provider<JourneyResultsContainerContract.View> viewProvider;
  private final Provider<JourneyResultsHeaderContract.Presenter> headerPresenterProvider;
  private final Provider<IScheduler> schedulerProvider;
  private final Provider<ResultsSearchCriteriaDomain> searchCriteriaProvider;
  private final Provider<IStringResource> stringsProvider;
  private final Provider<JourneyResultsContainerContract.Interactions> interactionsProvider;
  private final Provider<WalkupFromSearchCriteriaDomainMapper> walkUpMapperProvider;
  private final Provider<WalkUpInteractor> walkUpInteractorProvider;
  private final Provider<JourneySearchResultsPreselector> preselectorProvider;
  private final Provider<InfoDialogPresenter> infoDialogPresenterProvider;
  private final Provider<DisruptionAlertContract.Presenter> disruptionPresenterProvider;
  private final Provider<TrainResultsDomainModelStream> dataModelStreamProvider;
  /**
   * Its Boolean is unboxed into the presenter's boolean parameter, so this provider must not yield
   * null or get() throws a NullPointerException.
   */
  private final Provider<Boolean> suppressAutoGroupSaveProvider;

  /**
   * Parameters follow the presenter constructor's order; swapping two providers of the same type
   * would still compile but wire the wrong value.
   */
  public TrainJourneyResultsPresenter_Factory(
      Provider<JourneyResultsContainerContract.View> viewProvider,
      Provider<JourneyResultsHeaderContract.Presenter> headerPresenterProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaProvider,
      Provider<IStringResource> stringsProvider,
      Provider<JourneyResultsContainerContract.Interactions> interactionsProvider,
      Provider<WalkupFromSearchCriteriaDomainMapper> walkUpMapperProvider,
      Provider<WalkUpInteractor> walkUpInteractorProvider,
      Provider<JourneySearchResultsPreselector> preselectorProvider,
      Provider<InfoDialogPresenter> infoDialogPresenterProvider,
      Provider<DisruptionAlertContract.Presenter> disruptionPresenterProvider,
      Provider<TrainResultsDomainModelStream> dataModelStreamProvider,
      Provider<Boolean> suppressAutoGroupSaveProvider) {  
    // These asserts only check for null when the JVM runs with assertions enabled; otherwise a
    // null provider is stored and fails later inside get().
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert headerPresenterProvider != null;
    this.headerPresenterProvider = headerPresenterProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert searchCriteriaProvider != null;
    this.searchCriteriaProvider = searchCriteriaProvider;
    assert stringsProvider != null;
    this.stringsProvider = stringsProvider;
    assert interactionsProvider != null;
    this.interactionsProvider = interactionsProvider;
    assert walkUpMapperProvider != null;
    this.walkUpMapperProvider = walkUpMapperProvider;
    assert walkUpInteractorProvider != null;
    this.walkUpInteractorProvider = walkUpInteractorProvider;
    assert preselectorProvider != null;
    this.preselectorProvider = preselectorProvider;
    assert infoDialogPresenterProvider != null;
    this.infoDialogPresenterProvider = infoDialogPresenterProvider;
    assert disruptionPresenterProvider != null;
    this.disruptionPresenterProvider = disruptionPresenterProvider;
    assert dataModelStreamProvider != null;
    this.dataModelStreamProvider = dataModelStreamProvider;
    assert suppressAutoGroupSaveProvider != null;
    this.suppressAutoGroupSaveProvider = suppressAutoGroupSaveProvider;
  }

  /**
   * Calls each provider exactly once per presenter and in argument order, so a provider that
   * builds a new object on each call gives this presenter its own instance.
   */
  @Override
  public TrainJourneyResultsPresenter get() {  
    return new TrainJourneyResultsPresenter(
        viewProvider.get(),
        headerPresenterProvider.get(),
        schedulerProvider.get(),
        searchCriteriaProvider.get(),
        stringsProvider.get(),
        interactionsProvider.get(),
        walkUpMapperProvider.get(),
        walkUpInteractorProvider.get(),
        preselectorProvider.get(),
        infoDialogPresenterProvider.get(),
        disruptionPresenterProvider.get(),
        dataModelStreamProvider.get(),
        suppressAutoGroupSaveProvider.get());
  }

  /**
   * Same as calling the constructor, returned as the Factory interface so callers depend only on
   * that type.
   */
  public static Factory<TrainJourneyResultsPresenter> create(
      Provider<JourneyResultsContainerContract.View> viewProvider,
      Provider<JourneyResultsHeaderContract.Presenter> headerPresenterProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaProvider,
      Provider<IStringResource> stringsProvider,
      Provider<JourneyResultsContainerContract.Interactions> interactionsProvider,
      Provider<WalkupFromSearchCriteriaDomainMapper> walkUpMapperProvider,
      Provider<WalkUpInteractor> walkUpInteractorProvider,
      Provider<JourneySearchResultsPreselector> preselectorProvider,
      Provider<InfoDialogPresenter> infoDialogPresenterProvider,
      Provider<DisruptionAlertContract.Presenter> disruptionPresenterProvider,
      Provider<TrainResultsDomainModelStream> dataModelStreamProvider,
      Provider<Boolean> suppressAutoGroupSaveProvider) {  
    return new TrainJourneyResultsPresenter_Factory(
        viewProvider,
        headerPresenterProvider,
        schedulerProvider,
        searchCriteriaProvider,
        stringsProvider,
        interactionsProvider,
        walkUpMapperProvider,
        walkUpInteractorProvider,
        preselectorProvider,
        infoDialogPresenterProvider,
        disruptionPresenterProvider,
        dataModelStreamProvider,
        suppressAutoGroupSaveProvider);
  }
}
