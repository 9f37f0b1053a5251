/*
 * Provides ResultsSearchCriteriaDomain by reading it from the ticket options activity. The
 * activity arrives through a Dagger InstanceFactory, which always returns the one instance it was
 * built with. Each get() hands that activity to TicketOptionsExperienceModule.getSearchCriteria
 * and returns its result.
 */
package com.norladex.ticket_options_experience.di;

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.ticket_options_experience.presentation.TicketOptionsExperienceActivity;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TicketOptionsExperienceModule_ProvideResultsSearchCriteriaFactory implements Factory<ResultsSearchCriteriaDomain> {
  public final Provider activityProvider;

  public TicketOptionsExperienceModule_ProvideResultsSearchCriteriaFactory(
      InstanceFactory activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ResultsSearchCriteriaDomain get() {
    // The cast ties this factory to TicketOptionsExperienceActivity. A different activity type
    // bound in the InstanceFactory fails here with ClassCastException.
    TicketOptionsExperienceActivity activity = (TicketOptionsExperienceActivity) activityProvider.get();
    return TicketOptionsExperienceModule.getSearchCriteria(activity);
  }
}
