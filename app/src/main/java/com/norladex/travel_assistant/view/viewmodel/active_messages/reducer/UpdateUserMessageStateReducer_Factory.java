/*
 * Builds an UpdateUserMessageStateReducer around a StateMapper taken from StateMapper_Factory on
 * each get() call, so each reducer gets its own new mapper.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages.reducer;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateUserMessageStateReducer_Factory implements Factory<UpdateUserMessageStateReducer> {
  public final Provider<StateMapper> stateMapperProvider;

  public UpdateUserMessageStateReducer_Factory(StateMapper_Factory stateMapperProvider) {
    this.stateMapperProvider = stateMapperProvider;
  }

  @Override
  public UpdateUserMessageStateReducer get() {
    return new UpdateUserMessageStateReducer(stateMapperProvider.get());
  }
}
