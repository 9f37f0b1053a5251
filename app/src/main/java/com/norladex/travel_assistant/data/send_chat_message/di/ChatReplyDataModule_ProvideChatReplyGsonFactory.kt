/*
 * Dagger Factory that builds the chat-reply Gson the same way
 * ChatReplyDataModule.provideChatReplyGson does. get reads the base Gson from the held provider,
 * copies it and registers ChatReplyJsonSerializer for the same seven interaction DTO types, so the
 * two registration lists must stay in step.
 */
package com.norladex.travel_assistant.data.send_chat_message.di

import com.google.gson.Gson
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_handover_confirmation.HandoverConfirmationInteractionDTO
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_message_feedback.MessageFeedbackInteractionDTO
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_offer_handover_confirmation.OfferHandoverConfirmationInteractionDTO
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_option_selected.OptionSelectedInteractionDTO
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_refund_confirmation.RefundConfirmationInteractionDTO
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_selected_refundables.SelectedRefundablesInteractionDTO
import com.norladex.travel_assistant.data.send_chat_message.user_message.UserMessageInteractionDTO
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The provider is untyped, so nothing checks at build time that it yields a Gson. A wrong value
 * surfaces only as a ClassCastException when get casts it.
 */
class ChatReplyDataModule_ProvideChatReplyGsonFactory(
    private val provider: Provider<*>
) : Factory<Gson> {

    override fun get(): Gson {
        val gson = provider.get() as Gson
        // No caching happens here: each get call asks the provider again and returns a newly built
        // Gson, leaving the provider's instance unchanged.
        return gson.newBuilder()
            .registerTypeAdapter(UserMessageInteractionDTO::class.java, ChatReplyJsonSerializer())
            .registerTypeAdapter(OptionSelectedInteractionDTO::class.java, ChatReplyJsonSerializer())
            .registerTypeAdapter(SelectedRefundablesInteractionDTO::class.java, ChatReplyJsonSerializer())
            .registerTypeAdapter(OfferHandoverConfirmationInteractionDTO::class.java, ChatReplyJsonSerializer())
            .registerTypeAdapter(RefundConfirmationInteractionDTO::class.java, ChatReplyJsonSerializer())
            .registerTypeAdapter(HandoverConfirmationInteractionDTO::class.java, ChatReplyJsonSerializer())
            .registerTypeAdapter(MessageFeedbackInteractionDTO::class.java, ChatReplyJsonSerializer())
            .create()
    }
}
