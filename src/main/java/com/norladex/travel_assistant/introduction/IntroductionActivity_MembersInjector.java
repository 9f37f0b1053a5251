/*
 * Static setters that let Dagger's member injection give an IntroductionActivity its assisted
 * view-model factory provider and its travel assistant intent factory. Each writes one field
 * directly and does no checking.
 */
package com.norladex.travel_assistant.introduction;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.travel_assistant.proxy.TravelAssistantIntentFactory;

import dagger.MembersInjector;

public abstract class IntroductionActivity_MembersInjector implements MembersInjector<IntroductionActivity> {
  public static void injectAssistedViewModelFactoryProvider(IntroductionActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  /**
   * The intent factory comes from the travel assistant's proxy package; the last value passed is
   * the one kept.
   */
  public static void injectTravelAssistantIntentFactory(IntroductionActivity instance,
      TravelAssistantIntentFactory travelAssistantIntentFactory) {
    instance.travelAssistantIntentFactory = travelAssistantIntentFactory;
  }
}
