/*
 * Dagger module that supplies a Gson set up for sending chat replies. It takes the app's existing
 * Gson, copies its setup and routes seven outgoing interaction DTO types through
 * ChatReplyJsonSerializer, so each is written as an object with $type, content and metadata keys.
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
import dagger.Module
import dagger.Provides

@Module
object ChatReplyDataModule {

    /**
     * newBuilder copies the base Gson's settings and adapters without changing the base instance.
     * registerTypeAdapter matches the exact class only, so subclasses of these DTOs fall back to
     * default reflection. Because the provider is unscoped, every injection builds a fresh Gson,
     * and each registration gets its own stateless serializer instance.
     */
    @Provides
    fun provideChatReplyGson(
        gson: Gson
    ): Gson = gson.newBuilder()
        .registerTypeAdapter(UserMessageInteractionDTO::class.java, ChatReplyJsonSerializer())
        .registerTypeAdapter(OptionSelectedInteractionDTO::class.java, ChatReplyJsonSerializer())
        .registerTypeAdapter(SelectedRefundablesInteractionDTO::class.java, ChatReplyJsonSerializer())
        .registerTypeAdapter(OfferHandoverConfirmationInteractionDTO::class.java, ChatReplyJsonSerializer())
        .registerTypeAdapter(RefundConfirmationInteractionDTO::class.java, ChatReplyJsonSerializer())
        .registerTypeAdapter(HandoverConfirmationInteractionDTO::class.java, ChatReplyJsonSerializer())
        .registerTypeAdapter(MessageFeedbackInteractionDTO::class.java, ChatReplyJsonSerializer())
        .create()
}
