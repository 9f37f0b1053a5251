/*
 * Produces MessageFeedbackInteractionDTOMapper instances, each handed a ConversationIdProvider
 * obtained through the injected provider.
 */
package com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_message_feedback;

import com.norladex.networking.mobile_gateway.ConversationIdProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MessageFeedbackInteractionDTOMapper_Factory implements Factory<MessageFeedbackInteractionDTOMapper> {
  public final Provider<ConversationIdProvider> conversationIdProvider;

  public MessageFeedbackInteractionDTOMapper_Factory(
      Provider<ConversationIdProvider> conversationIdProvider) {
    // The provider itself is stored, deferring any lookup of the ConversationIdProvider until get
    // runs.
    this.conversationIdProvider = conversationIdProvider;
  }

  @Override
  public MessageFeedbackInteractionDTOMapper get() {
    // Every call fetches from the provider again and constructs a separate mapper around the
    // result.
    return new MessageFeedbackInteractionDTOMapper(conversationIdProvider.get());
  }
}
