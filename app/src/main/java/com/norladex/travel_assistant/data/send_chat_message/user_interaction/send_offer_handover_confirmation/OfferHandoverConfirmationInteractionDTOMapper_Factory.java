/*
 * Produces OfferHandoverConfirmationInteractionDTOMapper instances, injecting into each one the
 * ConversationIdProvider returned by the provider given to the constructor.
 */
package com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_offer_handover_confirmation;

import com.norladex.networking.mobile_gateway.ConversationIdProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OfferHandoverConfirmationInteractionDTOMapper_Factory implements Factory<OfferHandoverConfirmationInteractionDTOMapper> {
  public final Provider<ConversationIdProvider> conversationIdProvider;

  public OfferHandoverConfirmationInteractionDTOMapper_Factory(
      Provider<ConversationIdProvider> conversationIdProvider) {
    // Holding the provider rather than its value means the ConversationIdProvider is not looked up
    // at construction time.
    this.conversationIdProvider = conversationIdProvider;
  }

  @Override
  public OfferHandoverConfirmationInteractionDTOMapper get() {
    // The provider is asked again on each call, and the mapper built from its answer is new every
    // time.
    return new OfferHandoverConfirmationInteractionDTOMapper(conversationIdProvider.get());
  }
}
