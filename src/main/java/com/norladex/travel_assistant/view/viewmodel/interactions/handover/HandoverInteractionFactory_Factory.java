/*
 * Dagger factory that builds a new HandoverInteractionFactory on each get, supplying a
 * ChatBubbleFinder from its stored provider.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.handover;

import com.norladex.travel_assistant.view.viewmodel.interactions.ChatBubbleFinder;
import com.norladex.travel_assistant.view.viewmodel.interactions.ChatBubbleFinder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HandoverInteractionFactory_Factory implements Factory<HandoverInteractionFactory> {
  public final Provider<ChatBubbleFinder> chatBubbleFinderProvider;

  public HandoverInteractionFactory_Factory(ChatBubbleFinder_Factory chatBubbleFinderProvider) {
    this.chatBubbleFinderProvider = chatBubbleFinderProvider;
  }

  @Override
  public final HandoverInteractionFactory get() {
    // Because the provider is a ChatBubbleFinder_Factory, whose get constructs afresh, each
    // HandoverInteractionFactory receives its own ChatBubbleFinder.
    return new HandoverInteractionFactory(chatBubbleFinderProvider.get());
  }
}
