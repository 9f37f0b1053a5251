/*
 * Dagger factory for ThinkingComponentFactory that keeps three providers and, on every get, asks
 * each for a value and passes them in order to a new ThinkingComponentFactory.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.travel_assistant.view.viewmodel.mapper.TravelAssistantSenderHeaderMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThinkingComponentFactory_Factory implements Factory<ThinkingComponentFactory> {
  public final TravelAssistantSenderHeaderMapper_Factory senderHeaderMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<ChatBubbleFinder> chatBubbleFinderProvider;

  /**
   * Two arguments arrive as concrete factory types; the chat bubble one is stored only as a
   * Provider, while the header mapper keeps its concrete factory type.
   */
  public ThinkingComponentFactory_Factory(
      TravelAssistantSenderHeaderMapper_Factory senderHeaderMapperProvider,
      Provider<IStringResource> resourceProvider, ChatBubbleFinder_Factory chatBubbleFinderProvider) {
    this.senderHeaderMapperProvider = senderHeaderMapperProvider;
    this.resourceProvider = resourceProvider;
    this.chatBubbleFinderProvider = chatBubbleFinderProvider;
  }

  @Override
  public final ThinkingComponentFactory get() {
    // The ChatBubbleFinder comes from ChatBubbleFinder_Factory.get, which constructs a new finder,
    // so each ThinkingComponentFactory gets its own finder.
    return new ThinkingComponentFactory(senderHeaderMapperProvider.get(), resourceProvider.get(), chatBubbleFinderProvider.get());
  }
}
