/*
 * Static setters that store each dependency directly in the corresponding field of a
 * JourneySearchResultsInboundActivity. Each method writes a single field and does nothing else, so
 * the calls can be made in any order. Because they assign the activity's fields from another class
 * in the same package, those fields cannot be private.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.conversational_search.contract.IConversationalSearchIntentFactory;
import com.norladex.conversational_search.contract.IConversationalSearchResearchSurveyIntentFactory;
import com.norladex.conversational_search.contract.ResolveConversationalSearchEntryPointDestinationUseCase;
import com.norladex.search_criteria_form.editable_search.IEditSearchCriteriaLauncher;
import com.norladex.search_experience.ISearchExperienceFragmentFactory;

import dagger.MembersInjector;

public abstract class JourneySearchResultsInboundActivity_MembersInjector implements MembersInjector<JourneySearchResultsInboundActivity> {
    /**
     * Overwrites the field with no null check, so a null argument leaves the activity without a
     * conversational search intent factory.
     */
    public static void injectConversationalSearchIntentFactory(JourneySearchResultsInboundActivity instance, IConversationalSearchIntentFactory conversationalSearchIntentFactory) {
        instance.conversationalSearchIntentFactory = conversationalSearchIntentFactory;
    }

    public static void injectConversationalSearchResearchSurveyIntentFactory(JourneySearchResultsInboundActivity instance, IConversationalSearchResearchSurveyIntentFactory conversationalSearchResearchSurveyIntentFactory) {
        instance.conversationalSearchResearchSurveyIntentFactory = conversationalSearchResearchSurveyIntentFactory;
    }

    public static void injectEditSearchCriteriaLauncher(JourneySearchResultsInboundActivity instance, IEditSearchCriteriaLauncher editSearchCriteriaLauncher) {
        instance.editSearchCriteriaLauncher = editSearchCriteriaLauncher;
    }

    /**
     * Stores the use case as given. Nothing here calls it or checks it.
     */
    public static void injectResolveConversationalSearchEntryPointDestinationUseCase(JourneySearchResultsInboundActivity instance, ResolveConversationalSearchEntryPointDestinationUseCase resolveConversationalSearchEntryPointDestinationUseCase) {
        instance.resolveConversationalSearchEntryPointDestinationUseCase = resolveConversationalSearchEntryPointDestinationUseCase;
    }

    public static void injectSearchExperienceFragmentFactory(JourneySearchResultsInboundActivity instance, ISearchExperienceFragmentFactory searchExperienceFragmentFactory) {
        instance.searchExperienceFragmentFactory = searchExperienceFragmentFactory;
    }

    /**
     * Same single-field assignment as the other setters. Calling it again replaces the earlier
     * provider.
     */
    public static void injectAssistedViewModelFactoryProvider(JourneySearchResultsInboundActivity instance, AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
        instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    }
}
