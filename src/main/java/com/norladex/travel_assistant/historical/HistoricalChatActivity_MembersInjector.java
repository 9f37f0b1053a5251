/*
 * Static setters that let Dagger's member injection fill three fields of a HistoricalChatActivity:
 * the post-feedback data factory, the assisted view-model factory provider and the feedback modal
 * intent factory. Each method is a single assignment with no checks, and none reads another's
 * field, so they work in any order.
 */
package com.norladex.travel_assistant.historical;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.travel_assistant.data.ProcessPostFeedbackDataFactory;
import com.norladex.travel_assistant_feedback_modal_contract.FeedbackModalIntentFactory;

import dagger.MembersInjector;

public abstract class HistoricalChatActivity_MembersInjector implements MembersInjector<HistoricalChatActivity> {
  /**
   * Null is stored as is, and a later call replaces an earlier one.
   */
  public static void injectProcessPostFeedbackDataFactory(HistoricalChatActivity instance,
      ProcessPostFeedbackDataFactory processPostFeedbackDataFactory) {
    instance.processPostFeedbackDataFactory = processPostFeedbackDataFactory;
  }

  public static void injectAssistedViewModelFactoryProvider(HistoricalChatActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  /**
   * Receives the same feedback modal factory type that the main travel assistant screen gets.
   */
  public static void injectFeedbackModalIntentFactory(HistoricalChatActivity instance,
      FeedbackModalIntentFactory feedbackModalIntentFactory) {
    instance.feedbackModalIntentFactory = feedbackModalIntentFactory;
  }
}
