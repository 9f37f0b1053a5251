/*
 * Dagger factory that builds a new TravelAssistantFixedMessagesReducer on each get call, passing
 * it the MessageFeedbackReducer obtained from the stored provider at that moment.
 */
package com.norladex.travel_assistant.view.viewmodel.fixed_messages;

import com.norladex.travel_assistant.view.viewmodel.active_messages.reducer.MessageFeedbackReducer;
import com.norladex.travel_assistant.view.viewmodel.active_messages.reducer.MessageFeedbackReducer_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelAssistantFixedMessagesReducer_Factory implements Factory<TravelAssistantFixedMessagesReducer> {
  public final Provider<MessageFeedbackReducer> reducerProvider;

  /**
   * The constructor accepts only the concrete MessageFeedbackReducer_Factory but keeps it as a
   * plain Provider field, so get reaches that factory through the Provider interface.
   */
  public TravelAssistantFixedMessagesReducer_Factory(MessageFeedbackReducer_Factory reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public final TravelAssistantFixedMessagesReducer get() {
    return new TravelAssistantFixedMessagesReducer(reducerProvider.get());
  }
}
