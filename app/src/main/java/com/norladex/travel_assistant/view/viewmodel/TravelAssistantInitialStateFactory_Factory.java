/*
 * Supplies TravelAssistantInitialStateFactory instances to Dagger, building each one around a chat
 * credential mapper read from the stored mapper provider.
 */
package com.norladex.travel_assistant.view.viewmodel;

import com.norladex.travel_assistant.view.viewmodel.mapper.TravelAssistantChatCredentialMapper;
import com.norladex.travel_assistant.view.viewmodel.mapper.TravelAssistantChatCredentialMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelAssistantInitialStateFactory_Factory implements Factory<TravelAssistantInitialStateFactory> {
  /**
   * Raw Provider, so get returns an untyped object that must be cast before use.
   */
  public final Provider mapperProvider;

  public TravelAssistantInitialStateFactory_Factory(
      TravelAssistantChatCredentialMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final TravelAssistantInitialStateFactory get() {
    // Asks the provider for a mapper on each call; a provider yielding some other type throws
    // ClassCastException here.
    TravelAssistantChatCredentialMapper mapper = (TravelAssistantChatCredentialMapper) mapperProvider.get();
    return new TravelAssistantInitialStateFactory(mapper);
  }
}
