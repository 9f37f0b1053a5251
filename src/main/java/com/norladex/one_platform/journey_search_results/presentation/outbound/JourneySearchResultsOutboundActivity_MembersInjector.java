/*
 * Sets the dependencies of a JourneySearchResultsOutboundActivity, one static method per field: a
 * view-model factory provider plus conversational search, search criteria editing, price calendar,
 * search experience and search results collaborators. Each method only assigns its argument to the
 * matching field, with no check and no return value. The methods are therefore independent and may
 * run in any order, and calling one again overwrites the earlier value. The fields must stay
 * visible to this package, since they are written directly.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.conversational_search.contract.IConversationalSearchIntentFactory;
import com.norladex.conversational_search.contract.IConversationalSearchResearchSurveyIntentFactory;
import com.norladex.conversational_search.contract.ResolveConversationalSearchEntryPointDestinationUseCase;
import com.norladex.monthly_price_calendar.IMonthlyPriceCalendarIntentFactory;
import com.norladex.search_criteria_form.editable_search.IEditSearchCriteriaLauncher;
import com.norladex.search_experience.ISearchExperienceFragmentFactory;
import com.norladex.search_results.ISearchResultsIntentFactory;

import dagger.MembersInjector;

public abstract class JourneySearchResultsOutboundActivity_MembersInjector implements MembersInjector<JourneySearchResultsOutboundActivity> {
  /**
   * A null argument is stored as is; nothing here rejects it.
   */
  public static void injectAssistedViewModelFactoryProvider(
      JourneySearchResultsOutboundActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static void injectConversationalSearchIntentFactory(
      JourneySearchResultsOutboundActivity instance,
      IConversationalSearchIntentFactory conversationalSearchIntentFactory) {
    instance.conversationalSearchIntentFactory = conversationalSearchIntentFactory;
  }

  /**
   * The research-survey factory is a separate field from the conversational search factory set
   * just above, so each needs its own call.
   */
  public static void injectConversationalSearchResearchSurveyIntentFactory(
      JourneySearchResultsOutboundActivity instance,
      IConversationalSearchResearchSurveyIntentFactory conversationalSearchResearchSurveyIntentFactory) {
    instance.conversationalSearchResearchSurveyIntentFactory = conversationalSearchResearchSurveyIntentFactory;
  }

  public static void injectEditSearchCriteriaLauncher(JourneySearchResultsOutboundActivity instance,
      IEditSearchCriteriaLauncher editSearchCriteriaLauncher) {
    instance.editSearchCriteriaLauncher = editSearchCriteriaLauncher;
  }

  public static void injectMonthlyPriceCalendarIntentFactory(
      JourneySearchResultsOutboundActivity instance,
      IMonthlyPriceCalendarIntentFactory monthlyPriceCalendarIntentFactory) {
    instance.monthlyPriceCalendarIntentFactory = monthlyPriceCalendarIntentFactory;
  }

  /**
   * A use case, unlike the factories around it, is injected as a ready object; the activity keeps
   * the very instance the caller passes.
   */
  public static void injectResolveConversationalSearchEntryPointDestinationUseCase(
      JourneySearchResultsOutboundActivity instance,
      ResolveConversationalSearchEntryPointDestinationUseCase resolveConversationalSearchEntryPointDestinationUseCase) {
    instance.resolveConversationalSearchEntryPointDestinationUseCase = resolveConversationalSearchEntryPointDestinationUseCase;
  }

  public static void injectSearchExperienceFragmentFactory(
      JourneySearchResultsOutboundActivity instance,
      ISearchExperienceFragmentFactory searchExperienceFragmentFactory) {
    instance.searchExperienceFragmentFactory = searchExperienceFragmentFactory;
  }

  public static void injectSearchResultsIntentFactory(JourneySearchResultsOutboundActivity instance,
      ISearchResultsIntentFactory searchResultsIntentFactory) {
    // Last of the setters; no method in this class reads back a field it writes.
    instance.searchResultsIntentFactory = searchResultsIntentFactory;
  }
}
