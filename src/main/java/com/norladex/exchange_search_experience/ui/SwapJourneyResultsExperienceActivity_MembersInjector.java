/*
 * Fills SwapJourneyResultsExperienceActivity's fields with a registry of composable factories, a
 * launcher for editing search criteria, an intent factory for the swap trains modal and a provider
 * of assisted view model factories. Each method is a bare field assignment with no checks, so a
 * null from the component would be stored and only fail when the activity uses it.
 */
package com.norladex.exchange_search_experience.ui;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.experience.framework.contract.ui.compose.registry.IComponentComposableFactoryRegistry;
import com.norladex.search_criteria_form.editable_search.IEditSearchCriteriaLauncher;
import com.norladex.swap_trains_modal.ISwapTrainsModalIntentFactory;

import dagger.MembersInjector;

public abstract class SwapJourneyResultsExperienceActivity_MembersInjector implements MembersInjector<SwapJourneyResultsExperienceActivity> {
  public static void injectComposableFactoryRegistry(SwapJourneyResultsExperienceActivity instance,
      IComponentComposableFactoryRegistry composableFactoryRegistry) {
    instance.composableFactoryRegistry = composableFactoryRegistry;
  }

  public static void injectEditSearchCriteriaLauncher(SwapJourneyResultsExperienceActivity instance,
      IEditSearchCriteriaLauncher editSearchCriteriaLauncher) {
    instance.editSearchCriteriaLauncher = editSearchCriteriaLauncher;
  }

  public static void injectSwapTrainsModalIntentFactory(SwapJourneyResultsExperienceActivity instance,
      ISwapTrainsModalIntentFactory swapTrainsModalIntentFactory) {
    instance.swapTrainsModalIntentFactory = swapTrainsModalIntentFactory;
  }

  public static void injectViewModelFactoryProvider(SwapJourneyResultsExperienceActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    // The parameter and field names differ: assistedViewModelFactoryProvider is stored in
    // viewModelFactoryProvider.
    instance.viewModelFactoryProvider = assistedViewModelFactoryProvider;
  }
}
