/*
 * Writes the six dependencies a TravelAssistantActivity uses into its fields, one static method
 * per field, for Dagger's member injection. The methods do not read each other's fields, so the
 * order in which they run does not matter. Each is a bare assignment without a null check, so
 * whatever is passed, including null, ends up in the field. The set covers the view-model factory
 * provider plus factories for history, notification settings, live tracking, the feedback modal
 * and post-feedback data.
 */
package com.norladex.travel_assistant;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.live_tracker_sdux_bridge_contract.ILiveTrackerBridgeIntentFactory;
import com.norladex.travel_assistant.data.ProcessPostFeedbackDataFactory;
import com.norladex.travel_assistant.proxy.NotificationSettingsIntentFactory;
import com.norladex.travel_assistant_feedback_modal_contract.FeedbackModalIntentFactory;
import com.norladex.travel_assistant_history.contract.ITravelAssistantHistoryIntentFactory;

import dagger.MembersInjector;

public abstract class TravelAssistantActivity_MembersInjector implements MembersInjector<TravelAssistantActivity> {
  /**
   * Assigns the provider as given; repeated calls keep only the last value.
   */
  public static void injectAssistedViewModelFactoryProvider(TravelAssistantActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  /**
   * Stores the history intent factory unchanged; no copy or check is made.
   */
  public static void injectTravelAssistantHistoryIntentFactory(TravelAssistantActivity instance,
      ITravelAssistantHistoryIntentFactory travelAssistantHistoryIntentFactory) {
    instance.travelAssistantHistoryIntentFactory = travelAssistantHistoryIntentFactory;
  }

  /**
   * Unlike most of the factories beside it, this type is imported from the travel assistant's own
   * proxy package.
   */
  public static void injectNotificationSettingsIntentFactory(TravelAssistantActivity instance,
      NotificationSettingsIntentFactory notificationSettingsIntentFactory) {
    instance.notificationSettingsIntentFactory = notificationSettingsIntentFactory;
  }

  public static void injectLiveTrackerBridgeIntentFactory(TravelAssistantActivity instance,
      ILiveTrackerBridgeIntentFactory liveTrackerBridgeIntentFactory) {
    instance.liveTrackerBridgeIntentFactory = liveTrackerBridgeIntentFactory;
  }

  /**
   * The same feedback modal factory type is also injected into the historical chat screen, so both
   * screens share one contract for opening the modal.
   */
  public static void injectFeedbackModalIntentFactory(TravelAssistantActivity instance,
      FeedbackModalIntentFactory feedbackModalIntentFactory) {
    instance.feedbackModalIntentFactory = feedbackModalIntentFactory;
  }

  /**
   * Stores the post-feedback data factory, which the historical chat screen also receives through
   * its own injector.
   */
  public static void injectProcessPostFeedbackDataFactory(TravelAssistantActivity instance,
      ProcessPostFeedbackDataFactory processPostFeedbackDataFactory) {
    instance.processPostFeedbackDataFactory = processPostFeedbackDataFactory;
  }
}
