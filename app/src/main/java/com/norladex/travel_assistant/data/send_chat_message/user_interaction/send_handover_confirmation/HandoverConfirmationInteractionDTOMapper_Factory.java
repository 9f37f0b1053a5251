/*
 * Produces HandoverConfirmationInteractionDTOMapper instances, each built with a
 * ConversationIdProvider drawn from the provider passed into the constructor.
 */
package com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_handover_confirmation;

import com.norladex.networking.mobile_gateway.ConversationIdProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HandoverConfirmationInteractionDTOMapper_Factory implements Factory<HandoverConfirmationInteractionDTOMapper> {
  public final Provider<ConversationIdProvider> conversationIdProvider;

  public HandoverConfirmationInteractionDTOMapper_Factory(
      Provider<ConversationIdProvider> conversationIdProvider) {
    // Only the provider is kept, not a ConversationIdProvider, so no id provider is obtained until
    // get is called.
    this.conversationIdProvider = conversationIdProvider;
  }

  @Override
  public HandoverConfirmationInteractionDTOMapper get() {
    // Each call queries the provider anew and wraps its current result in a new mapper.
    return new HandoverConfirmationInteractionDTOMapper(conversationIdProvider.get());
  }
}
