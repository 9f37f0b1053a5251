/*
 * Produces OptionSelectedInteractionDTOMapper instances, each constructed with the
 * ConversationIdProvider currently returned by the injected provider.
 */
package com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_option_selected;

import com.norladex.networking.mobile_gateway.ConversationIdProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OptionSelectedInteractionDTOMapper_Factory implements Factory<OptionSelectedInteractionDTOMapper> {
  public final Provider<ConversationIdProvider> conversationIdProvider;

  public OptionSelectedInteractionDTOMapper_Factory(
      Provider<ConversationIdProvider> conversationIdProvider) {
    // Only the provider is kept, so the lookup waits until a mapper is actually requested.
    this.conversationIdProvider = conversationIdProvider;
  }

  @Override
  public OptionSelectedInteractionDTOMapper get() {
    // Each call performs a new lookup and returns a separate mapper built from it.
    return new OptionSelectedInteractionDTOMapper(conversationIdProvider.get());
  }
}
