/*
 * Gives an existing TravelPlansInfoModalActivity its AssistedViewModelFactoryProvider by assigning
 * the activity's field directly, with no null check, once the activity has been created.
 */
package com.norladex.travel_plans_info_modal.presentation;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class TravelPlansInfoModalActivity_MembersInjector implements MembersInjector<TravelPlansInfoModalActivity> {
  public static void injectAssistedViewModelFactoryProvider(TravelPlansInfoModalActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }
}
