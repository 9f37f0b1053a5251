/*
 * Assembles a SelectedRefundableJourneyReducer from a StateMapper and a ChatBubbleMapper,
 * requesting both from their factories at each get() call so every reducer holds new mappers.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages.reducer;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectedRefundableJourneyReducer_Factory implements Factory<SelectedRefundableJourneyReducer> {
  public final Provider<StateMapper> stateMapperProvider;

  public final Provider<ChatBubbleMapper> chatBubbleMapperProvider;

  /**
   * Concrete factory types are accepted but stored as Provider fields, which works because
   * dagger's Factory extends Provider.
   */
  public SelectedRefundableJourneyReducer_Factory(StateMapper_Factory stateMapperProvider,
      ChatBubbleMapper_Factory chatBubbleMapperProvider) {
    this.stateMapperProvider = stateMapperProvider;
    this.chatBubbleMapperProvider = chatBubbleMapperProvider;
  }

  @Override
  public SelectedRefundableJourneyReducer get() {
    return new SelectedRefundableJourneyReducer(stateMapperProvider.get(), chatBubbleMapperProvider.get());
  }
}
