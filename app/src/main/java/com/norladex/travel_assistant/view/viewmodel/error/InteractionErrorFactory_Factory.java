/*
 * Builds an InteractionErrorFactory around a ChatBubbleFinder, asking the injected finder factory
 * for it on every get() call rather than once at construction.
 */
package com.norladex.travel_assistant.view.viewmodel.error;

import com.norladex.travel_assistant.view.viewmodel.interactions.ChatBubbleFinder;
import com.norladex.travel_assistant.view.viewmodel.interactions.ChatBubbleFinder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InteractionErrorFactory_Factory implements Factory<InteractionErrorFactory> {
  public final Provider<ChatBubbleFinder> chatBubbleFinderProvider;

  /**
   * A concrete ChatBubbleFinder_Factory is accepted here and stored as a Provider, which compiles
   * because dagger's Factory extends Provider; whether each finder is new depends on that factory.
   */
  public InteractionErrorFactory_Factory(ChatBubbleFinder_Factory chatBubbleFinderProvider) {
    this.chatBubbleFinderProvider = chatBubbleFinderProvider;
  }

  @Override
  public InteractionErrorFactory get() {
    return new InteractionErrorFactory(chatBubbleFinderProvider.get());
  }
}
