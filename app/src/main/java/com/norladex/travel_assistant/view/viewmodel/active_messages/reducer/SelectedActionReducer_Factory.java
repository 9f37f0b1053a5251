/*
 * Assembles a SelectedActionReducer from three mappers, each taken from its own factory whenever
 * get() runs; because all three factories construct new objects, every reducer owns separate
 * mapper instances.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages.reducer;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectedActionReducer_Factory implements Factory<SelectedActionReducer> {
  public final Provider<StateMapper> stateMapperProvider;

  public final Provider<ChatBubbleMapper> chatBubbleMapperProvider;

  public final Provider<SelectedActionMapper> selectedActionMapperProvider;

  public SelectedActionReducer_Factory(StateMapper_Factory stateMapperProvider,
      ChatBubbleMapper_Factory chatBubbleMapperProvider,
      SelectedActionMapper_Factory selectedActionMapperProvider) {
    this.stateMapperProvider = stateMapperProvider;
    this.chatBubbleMapperProvider = chatBubbleMapperProvider;
    this.selectedActionMapperProvider = selectedActionMapperProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the state mapper, bubble mapper and action
   * mapper are built in that order; the order must match the reducer constructor's parameter list,
   * since two of the three types could otherwise be swapped only if they matched.
   */
  @Override
  public SelectedActionReducer get() {
    return new SelectedActionReducer(stateMapperProvider.get(), chatBubbleMapperProvider.get(), selectedActionMapperProvider.get());
  }
}
