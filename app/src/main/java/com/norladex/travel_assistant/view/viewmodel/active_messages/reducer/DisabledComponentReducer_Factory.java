/*
 * Creates a DisabledComponentReducer from a StateMapper and a ChatBubbleMapper, taking each from
 * its factory at get() time; both factories build new mappers, so every reducer gets fresh ones.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages.reducer;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DisabledComponentReducer_Factory implements Factory<DisabledComponentReducer> {
  public final Provider<StateMapper> stateMapperProvider;

  public final Provider<ChatBubbleMapper> chatBubbleMapperProvider;

  /**
   * The concrete factory arguments fit the Provider fields because dagger's Factory type extends
   * Provider.
   */
  public DisabledComponentReducer_Factory(StateMapper_Factory stateMapperProvider,
      ChatBubbleMapper_Factory chatBubbleMapperProvider) {
    this.stateMapperProvider = stateMapperProvider;
    this.chatBubbleMapperProvider = chatBubbleMapperProvider;
  }

  @Override
  public DisabledComponentReducer get() {
    return new DisabledComponentReducer(stateMapperProvider.get(), chatBubbleMapperProvider.get());
  }
}
