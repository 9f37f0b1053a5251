/*
 * Lets Dagger's member injection set the assisted view-model factory provider on a
 * FeedbackModalActivity with one plain field assignment.
 */
package com.norladex.travel_assistant_feedback_modal;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class FeedbackModalActivity_MembersInjector implements MembersInjector<FeedbackModalActivity> {
  /**
   * There is no null check, so a null argument leaves the field null.
   */
  public static void injectAssistedViewModelFactoryProvider(FeedbackModalActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }
}
