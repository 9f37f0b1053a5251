/*
 * Builds EuroFlowTicketOptionsNavigator objects for Dagger from three injected providers: a
 * fragment view, the results search criteria and a journey-and-alternative selection. Dagger calls
 * create once to wire the providers in, then calls get each time a navigator is needed. Each get
 * call reads all three providers and hands the values to newInstance, which is the single place
 * that calls the navigator constructor.
 */
package com.norladex.ticket_options.presentation.euro;

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract;
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EuroFlowTicketOptionsNavigator_Factory implements Factory<EuroFlowTicketOptionsNavigator> {
  /**
   * Held for the life of the factory and read again on each get call, so the view passed in is
   * whatever this provider returns at that moment.
   */
  public final Provider<TicketOptionsFragmentContract.View> viewProvider;

  public final Provider<ResultsSearchCriteriaDomain> resultsSearchCriteriaProvider;

  public final Provider<JourneyAndAlternativeSelectionDomain> journeySelectionProvider;

  public EuroFlowTicketOptionsNavigator_Factory(Provider<TicketOptionsFragmentContract.View> viewProvider,
      Provider<ResultsSearchCriteriaDomain> resultsSearchCriteriaProvider,
      Provider<JourneyAndAlternativeSelectionDomain> journeySelectionProvider) {
    this.viewProvider = viewProvider;
    this.resultsSearchCriteriaProvider = resultsSearchCriteriaProvider;
    this.journeySelectionProvider = journeySelectionProvider;
  }

  @Override
  public EuroFlowTicketOptionsNavigator get() {
    return newInstance(viewProvider.get(), resultsSearchCriteriaProvider.get(), journeySelectionProvider.get());
  }

  public static EuroFlowTicketOptionsNavigator_Factory create(
      Provider<TicketOptionsFragmentContract.View> viewProvider,
      Provider<ResultsSearchCriteriaDomain> resultsSearchCriteriaProvider,
      Provider<JourneyAndAlternativeSelectionDomain> journeySelectionProvider) {
    return new EuroFlowTicketOptionsNavigator_Factory(viewProvider, resultsSearchCriteriaProvider, journeySelectionProvider);
  }

  /**
   * Can also be called directly, without providers; the arguments go to the constructor in the
   * same order: view first, then search criteria, then selection.
   */
  public static EuroFlowTicketOptionsNavigator newInstance(TicketOptionsFragmentContract.View view,
      ResultsSearchCriteriaDomain resultsSearchCriteria,
      JourneyAndAlternativeSelectionDomain journeySelection) {
    return new EuroFlowTicketOptionsNavigator(view, resultsSearchCriteria, journeySelection);
  }
}
