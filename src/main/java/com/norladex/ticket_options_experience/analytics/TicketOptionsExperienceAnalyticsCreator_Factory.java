/*
 * Builds TicketOptionsExperienceAnalyticsCreator from an AnalyticTracker and the results search
 * criteria. The criteria come from
 * TicketOptionsExperienceModule_ProvideResultsSearchCriteriaFactory, which derives them from the
 * bound TicketOptionsExperienceActivity. Each get() fetches both values again and constructs a new
 * creator.
 */
package com.norladex.ticket_options_experience.analytics;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.ticket_options_experience.di.TicketOptionsExperienceModule_ProvideResultsSearchCriteriaFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TicketOptionsExperienceAnalyticsCreator_Factory implements Factory<TicketOptionsExperienceAnalyticsCreator> {
  public final Provider trackerProvider;

  public final Provider searchCriteriaProvider;

  public TicketOptionsExperienceAnalyticsCreator_Factory(Provider trackerProvider,
      TicketOptionsExperienceModule_ProvideResultsSearchCriteriaFactory searchCriteriaProvider) {
    this.trackerProvider = trackerProvider;
    this.searchCriteriaProvider = searchCriteriaProvider;
  }

  @Override
  public TicketOptionsExperienceAnalyticsCreator get() {
    AnalyticTracker tracker = (AnalyticTracker) trackerProvider.get();
    // This calls the module's getSearchCriteria on the bound activity every time, so each creator
    // gets the criteria as they are read at that moment.
    ResultsSearchCriteriaDomain searchCriteria = (ResultsSearchCriteriaDomain) searchCriteriaProvider.get();
    return new TicketOptionsExperienceAnalyticsCreator(tracker, searchCriteria);
  }
}
