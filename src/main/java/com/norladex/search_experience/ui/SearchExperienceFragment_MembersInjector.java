/*
 * Writes seven dependencies into a SearchExperienceFragment's fields, one static method per field.
 * Each method is a bare assignment with no checks or result, so the methods are independent and
 * may run in any order. Calling one twice leaves its last argument in the field. Several types
 * here also appear in SearchCriteriaFormActivity's injector, so the fragment and the form share
 * these dependency contracts.
 */
package com.norladex.search_experience.ui;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.conversational_search.contract.IConversationalSearchIntentFactory;
import com.norladex.conversational_search.contract.IConversationalSearchResearchSurveyIntentFactory;
import com.norladex.conversational_search.contract.ResolveConversationalSearchEntryPointDestinationUseCase;
import com.norladex.experience.framework.capability.deprecation.ui.navigation.IStoreAppListingOpener;
import com.norladex.experience.framework.contract.ui.compose.registry.IComponentComposableFactoryRegistry;
import com.norladex.search_criteria_form.editable_search.IEditSearchCriteriaLauncher;

import dagger.MembersInjector;

public abstract class SearchExperienceFragment_MembersInjector implements MembersInjector<SearchExperienceFragment> {
  /**
   * SearchCriteriaFormActivity takes the same interface type.
   */
  public static void injectConversationalSearchIntentFactory(SearchExperienceFragment instance,
      IConversationalSearchIntentFactory conversationalSearchIntentFactory) {
    instance.conversationalSearchIntentFactory = conversationalSearchIntentFactory;
  }

  /**
   * SearchCriteriaFormActivity is given this survey factory type as well.
   */
  public static void injectConversationalSearchResearchSurveyIntentFactory(
      SearchExperienceFragment instance,
      IConversationalSearchResearchSurveyIntentFactory conversationalSearchResearchSurveyIntentFactory) {
    instance.conversationalSearchResearchSurveyIntentFactory = conversationalSearchResearchSurveyIntentFactory;
  }

  /**
   * A concrete use-case class rather than an interface, injected only into this fragment, not into
   * the form activity.
   */
  public static void injectResolveConversationalSearchEntryPointDestinationUseCase(
      SearchExperienceFragment instance,
      ResolveConversationalSearchEntryPointDestinationUseCase resolveConversationalSearchEntryPointDestinationUseCase) {
    instance.resolveConversationalSearchEntryPointDestinationUseCase = resolveConversationalSearchEntryPointDestinationUseCase;
  }

  /**
   * SDUXExampleActivity also takes this registry type.
   */
  public static void injectComponentComposableFactoryRegistry(SearchExperienceFragment instance,
      IComponentComposableFactoryRegistry componentComposableFactoryRegistry) {
    instance.componentComposableFactoryRegistry = componentComposableFactoryRegistry;
  }

  /**
   * Comes from the search_criteria_form.editable_search package, so the fragment opens criteria
   * editing through this launcher rather than holding the form's own factories.
   */
  public static void injectEditSearchCriteriaLauncher(SearchExperienceFragment instance,
      IEditSearchCriteriaLauncher editSearchCriteriaLauncher) {
    instance.editSearchCriteriaLauncher = editSearchCriteriaLauncher;
  }

  /**
   * The assisted provider type, matching SearchCriteriaFormActivity.
   */
  public static void injectAssistedViewModelFactoryProvider(SearchExperienceFragment instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  /**
   * Comes from the experience framework's deprecation navigation package. None of the other
   * screens here take this type.
   */
  public static void injectStoreAppListingOpener(SearchExperienceFragment instance,
      IStoreAppListingOpener storeAppListingOpener) {
    instance.storeAppListingOpener = storeAppListingOpener;
  }
}
