package com.norladex.travel_assistant.data.api

import com.google.gson.Gson
import com.google.gson.typeadapters.RuntimeTypeAdapterFactory
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.ChatComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.action_group.ActionGroupComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.IActionDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.SendSelectedOptionActionDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.SendSelectedRefundablesActionDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.booking_information.BookingInformationComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.chat_message.ChatMessageComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.error.ErrorContentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.handover_confirmation.HandoverConfirmationComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.handover_timetable.HandoverTimetableComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.inline_button.InlineButtonComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.journey_info.JourneyInfoCardComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.message_feedback.MessageFeedbackComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.price_breakdown.PriceBreakdownComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.refundable_selection.RefundableSelectionComponentDTO
import unnamed.SendHandoverConfirmationActionDTO
import unnamed.SendOfferHandoverConfirmationActionDTO
import unnamed.SendRefundConfirmationActionDTO

// Actions are deserialized polymorphically by their "type" field.
internal fun Gson.withActionTypeAdapters(): Gson =
    newBuilder()
        .registerTypeAdapterFactory(
            RuntimeTypeAdapterFactory.of(IActionDTO::class.java, "type", true)
                .registerSubtype(SendSelectedOptionActionDTO::class.java, "sendOptionSelected")
                .registerSubtype(SendSelectedRefundablesActionDTO::class.java, "sendSelectedRefundables")
                .registerSubtype(SendRefundConfirmationActionDTO::class.java, "sendRefundConfirmation")
                .registerSubtype(SendOfferHandoverConfirmationActionDTO::class.java, "sendOfferHandoverConfirmation")
                .registerSubtype(SendHandoverConfirmationActionDTO::class.java, "sendHandoverConfirmation")
        )
        .create()

// Chat components are deserialized polymorphically by their "type" field.
internal fun Gson.withChatComponentTypeAdapters(): Gson =
    newBuilder()
        .registerTypeAdapterFactory(
            RuntimeTypeAdapterFactory.of(ChatComponentDTO::class.java, "type", true)
                .registerSubtype(ChatMessageComponentDTO::class.java, "chatMessage")
                .registerSubtype(BookingInformationComponentDTO::class.java, "bookingInformation")
                .registerSubtype(HandoverConfirmationComponentDTO::class.java, "handoverConfirmation")
                .registerSubtype(ActionGroupComponentDTO::class.java, "actionGroup")
                .registerSubtype(RefundableSelectionComponentDTO::class.java, "refundableSelection")
                .registerSubtype(PriceBreakdownComponentDTO::class.java, "priceBreakdown")
                .registerSubtype(InlineButtonComponentDTO::class.java, "inlineButton")
                .registerSubtype(HandoverTimetableComponentDTO::class.java, "timetable")
                .registerSubtype(JourneyInfoCardComponentDTO::class.java, "journeyInfoCard")
                .registerSubtype(MessageFeedbackComponentDTO::class.java, "messageFeedback")
                .registerSubtype(ErrorContentDTO::class.java, "error")
        )
        .create()
