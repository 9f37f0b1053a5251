/*
 * Lets Dagger's member injection set the assisted view-model factory provider on a
 * TravelAssistantHistoryActivity through one plain assignment.
 */
package com.norladex.travel_assistant_history;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class TravelAssistantHistoryActivity_MembersInjector implements MembersInjector<TravelAssistantHistoryActivity> {
  /**
   * Overwrites the field on each call and accepts null without complaint.
   */
  public static void injectAssistedViewModelFactoryProvider(TravelAssistantHistoryActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }
}
