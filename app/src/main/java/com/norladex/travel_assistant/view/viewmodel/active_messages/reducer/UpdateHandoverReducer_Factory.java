/*
 * Builds an UpdateHandoverReducer from a state mapper, a chat bubble mapper and a selected action
 * mapper, each drawn from its factory on every get() call; those factories all construct new
 * objects, so reducers never share mappers.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages.reducer;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateHandoverReducer_Factory implements Factory<UpdateHandoverReducer> {
  public final Provider<StateMapper> stateMapperProvider;

  public final Provider<ChatBubbleMapper> chatBubbleMapperProvider;

  public final Provider<SelectedActionMapper> selectedActionMapperProvider;

  public UpdateHandoverReducer_Factory(StateMapper_Factory stateMapperProvider,
      ChatBubbleMapper_Factory chatBubbleMapperProvider,
      SelectedActionMapper_Factory selectedActionMapperProvider) {
    this.stateMapperProvider = stateMapperProvider;
    this.chatBubbleMapperProvider = chatBubbleMapperProvider;
    this.selectedActionMapperProvider = selectedActionMapperProvider;
  }

  /**
   * The three providers are read left to right in argument order, and that order has to line up
   * with the UpdateHandoverReducer constructor parameters.
   */
  @Override
  public UpdateHandoverReducer get() {
    return new UpdateHandoverReducer(stateMapperProvider.get(), chatBubbleMapperProvider.get(), selectedActionMapperProvider.get());
  }
}
