/*
 * Supplies a fixed set of chat bubble models so Compose previews can render the travel assistant
 * chat screen without a backend. The top-level previewModels getter builds the whole list each
 * time it is read, and the provider class reads it once when constructed and exposes it as its
 * values. Compose tooling then renders one preview per element of that sequence. The seven bubbles
 * cover a user message, a human advisor message and AI replies that carry each content component
 * the chat model offers: plain text, action groups, booking details, refundable journeys, a price
 * breakdown and a handover banner.
 */
package com.norladex.travel_assistant.view.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.depot.compose.components.image.brand.DepotBrands
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.one_platform.common.Instant
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.SendSelectedOptionActionDTO
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.SendSelectedOptionContentModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel.MessageType
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel.SenderHeader
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel.SenderRole
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel.UserMessageState.REGULAR
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.ActionGroup
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.ActionGroup.ActionGroupStyle
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.ActionGroup.ActionItem
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BannerModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BookingInformation
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BookingInformation.Booking
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BookingInformation.Journey
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.ChatMessage
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.PriceBreakdown
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.PriceBreakdown.BreakdownItem
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.RefundableSelection
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.RefundableSelection.RefundableJourney
import java.util.UUID

/**
 * Pass this class to a PreviewParameter annotation on a composable that takes a
 * TravelAssistantChatBubbleModel. The tooling creates an instance and draws the composable once
 * for each element of values, so adding an entry to previewModels adds a preview.
 */
class TravelAssistantChatContentPreviewParameterProvider : PreviewParameterProvider<TravelAssistantChatBubbleModel> {
    /**
     * The initializer calls the previewModels getter once per provider instance. The models and
     * their random UUIDs are therefore fixed for that instance's lifetime rather than rebuilt on
     * every read of values, because sequenceOf receives an array of objects that are already
     * constructed.
     */
    override val values = previewModels
}

private val previewModels: Sequence<TravelAssistantChatBubbleModel>
    get() = sequenceOf(
        TravelAssistantChatBubbleModel(
            id = UUID.randomUUID().toString(),
            senderRole = SenderRole.USER,
            senderHeader = SenderHeader(
                timestamp = Instant.parseTime("11:08"),
                name = "You",
                subtitle = "",
                icon = DepotIcons.User2,
            ),
            messageType = MessageType.OUTGOING,
            contentComponents = listOf(
                ChatMessage(texts = listOf("My train is cancelled. What do I do?")),
            ),
            userMessageState = REGULAR,
        ),
        TravelAssistantChatBubbleModel(
            id = UUID.randomUUID().toString(),
            senderRole = SenderRole.AI_ASSISTANT,
            senderHeader = SenderHeader(
                timestamp = null,
                name = null,
                subtitle = "",
                icon = DepotIcons.AI,
            ),
            messageType = MessageType.INCOMING,
            contentComponents = listOf(
                ChatMessage(
                    texts = listOf(
                        "If your train was cancelled, you may either be able to travel on the other services run by the same train company as your original booking.",
                    ),
                ),
                ActionGroup(
                    title = "Would you like to continue to view your refund details?",
                    actions = listOf(
                        ActionItem(
                            text = "Yes, I want to continue",
                            isSelected = false,
                            action = SendSelectedOptionContentModel(
                                dto = SendSelectedOptionActionDTO.ContentDTO("", 1, ""),
                                version = 1,
                            ),
                            version = 1,
                        ),
                        ActionItem(
                            text = "No, I want to cancel",
                            isSelected = false,
                            action = SendSelectedOptionContentModel(
                                dto = SendSelectedOptionActionDTO.ContentDTO("", 1, ""),
                                version = 1,
                            ),
                            version = 1,
                        ),
                    ),
                    actionGroupStyle = ActionGroupStyle.SELECTABLE,
                ),
            ),
            userMessageState = REGULAR,
        ),
        TravelAssistantChatBubbleModel(
            id = UUID.randomUUID().toString(),
            senderRole = SenderRole.AI_ASSISTANT,
            senderHeader = SenderHeader(
                timestamp = null,
                name = null,
                subtitle = "",
                icon = DepotIcons.AI,
            ),
            messageType = MessageType.INCOMING,
            contentComponents = listOf(
                ChatMessage(
                    texts = listOf(
                        "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
                    ),
                ),
                BookingInformation(
                    bookings = listOf(
                        Booking(
                            bookingId = "Outbound",
                            departure = Journey(
                                date = "Mon 21 Jun",
                                time = "08:33",
                                station = "London Euston",
                            ),
                            arrival = Journey(
                                date = "Mon 21 Jun",
                                time = "10:44",
                                station = "Madrid Chamartin Clara Campoamor",
                            ),
                        ),
                        Booking(
                            bookingId = "Return",
                            departure = Journey(
                                date = "Tue 22 Jun",
                                time = "18:00",
                                station = "Madrid Chamartin Clara Campoamor",
                            ),
                            arrival = Journey(
                                date = "Tue 22 Jun",
                                time = "20:11",
                                station = "London Euston",
                            ),
                        ),
                    ),
                ),
                RefundableSelection(
                    title = listOf(
                        "Please select the journeys you would like to refund.",
                    ),
                    refundableJourneys = listOf(
                        RefundableJourney(
                            leaveTime = "Tue 15 Oct",
                            from = "London Euston",
                            to = "Manchester Piccadilly",
                            ticketType = "Advance Single",
                            isSelectable = true,
                            isSelected = false,
                            null,
                            1,
                            emptyList(),
                        ),
                        RefundableJourney(
                            leaveTime = "Tue 25 Oct",
                            from = "London Euston",
                            to = "Manchester Piccadilly",
                            ticketType = "Advance Single",
                            isSelectable = true,
                            isSelected = true,
                            null,
                            2,
                            emptyList(),
                        ),
                    ),
                    uiEvent = ActionGroup(
                        title = "Would you like to proceed with the refund?",
                        actions = listOf(
                            ActionItem(
                                text = "Confirm",
                                isSelected = false,
                                action = SendSelectedOptionContentModel(
                                    dto = SendSelectedOptionActionDTO.ContentDTO("", 1, ""),
                                    version = 1,
                                ),
                                version = 1,
                            ),
                            ActionItem(
                                text = "Cancel",
                                isSelected = false,
                                action = SendSelectedOptionContentModel(
                                    dto = SendSelectedOptionActionDTO.ContentDTO("", 1, ""),
                                    version = 1,
                                ),
                                version = 1,
                            ),
                        ),
                        actionGroupStyle = ActionGroupStyle.SELECTABLE,
                    ),
                ),
            ),
            userMessageState = REGULAR,
        ),
        TravelAssistantChatBubbleModel(
            id = UUID.randomUUID().toString(),
            senderRole = SenderRole.HUMAN_ASSISTANT,
            senderHeader = SenderHeader(
                timestamp = Instant.parseTime("11:08"),
                name = "Advisor",
                subtitle = "",
                icon = DepotBrands.Logo,
            ),
            messageType = MessageType.INCOMING,
            contentComponents = listOf(
                ChatMessage(texts = listOf("Hi, how can I help?")),
            ),
            userMessageState = REGULAR,
        ),
        TravelAssistantChatBubbleModel(
            id = UUID.randomUUID().toString(),
            senderRole = SenderRole.AI_ASSISTANT,
            senderHeader = SenderHeader(
                timestamp = null,
                name = null,
                subtitle = "",
                icon = DepotIcons.AI,
            ),
            messageType = MessageType.INCOMING,
            contentComponents = listOf(
                ChatMessage(
                    texts = listOf(
                        "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
                    ),
                ),
            ),
            userMessageState = REGULAR,
        ),
        TravelAssistantChatBubbleModel(
            id = UUID.randomUUID().toString(),
            senderRole = SenderRole.AI_ASSISTANT,
            senderHeader = SenderHeader(
                timestamp = null,
                name = null,
                subtitle = "",
                icon = DepotIcons.AI,
            ),
            messageType = MessageType.INCOMING,
            contentComponents = listOf(
                ChatMessage(
                    texts = listOf(
                        "Please select the button below to connect with a customer service advisor who will help you further.",
                    ),
                ),
                ActionGroup(
                    title = "Would you like to continue to view your refund details?",
                    actions = listOf(
                        ActionItem(
                            text = "Yes, I want to continue",
                            isSelected = false,
                            action = SendSelectedOptionContentModel(
                                dto = SendSelectedOptionActionDTO.ContentDTO("", 1, ""),
                                version = 1,
                            ),
                            version = 1,
                        ),
                        ActionItem(
                            text = "No, I want to cancel",
                            isSelected = false,
                            action = SendSelectedOptionContentModel(
                                dto = SendSelectedOptionActionDTO.ContentDTO("", 1, ""),
                                version = 1,
                            ),
                            version = 1,
                        ),
                    ),
                    actionGroupStyle = ActionGroupStyle.SELECTABLE,
                ),
                PriceBreakdown(
                    title = "Refund summary",
                    priceBreakdownItems = listOf(
                        BreakdownItem(
                            item = "Total ticket price",
                            price = "£24.00",
                        ),
                        BreakdownItem(
                            item = "Refundable amount",
                            price = "£24.00",
                        ),
                        BreakdownItem(
                            item = "Admin fee",
                            price = "£5.00",
                        ),
                    ),
                    total = BreakdownItem(
                        item = "Total refund",
                        price = "£24.00",
                    ),
                    uiEvent = ActionGroup(
                        title = "Would you like to proceed with the refund?",
                        actions = listOf(
                            ActionItem(
                                text = "Yes, I want to proceed",
                                isSelected = false,
                                action = SendSelectedOptionContentModel(
                                    dto = SendSelectedOptionActionDTO.ContentDTO("", 1, ""),
                                    version = 1,
                                ),
                                version = 1,
                            ),
                            ActionItem(
                                text = "Cancel",
                                isSelected = false,
                                action = SendSelectedOptionContentModel(
                                    dto = SendSelectedOptionActionDTO.ContentDTO("", 1, ""),
                                    version = 1,
                                ),
                                version = 1,
                            ),
                        ),
                        actionGroupStyle = ActionGroupStyle.SELECTABLE,
                    ),
                ),
            ),
            userMessageState = REGULAR,
        ),
        TravelAssistantChatBubbleModel(
            id = UUID.randomUUID().toString(),
            senderRole = SenderRole.AI_ASSISTANT,
            senderHeader = SenderHeader(
                timestamp = null,
                name = null,
                subtitle = "",
                icon = DepotIcons.AI,
            ),
            messageType = MessageType.INCOMING,
            contentComponents = listOf(
                ChatMessage(
                    texts = listOf(
                        "Please select the button below to connect with a customer service advisor who will help you further.",
                    ),
                ),
                BannerModel.HandoverBannerModel(
                    title = "One of our customer service advisors should be with you in about 5 minutes.",
                    subtitleAnnotatedString = "Open App Notification settings.",
                    annotatedString = "Get message alerts",
                    body = "If you haven't already, allow notifications.",
                    uiEvent = ActionGroup(
                        title = null,
                        actions = listOf(
                            ActionItem(
                                text = "Chat with an advisor",
                                isSelected = false,
                                action = SendSelectedOptionContentModel(
                                    dto = SendSelectedOptionActionDTO.ContentDTO("", 1, ""),
                                    version = 1,
                                ),
                                version = 1,
                            ),
                        ),
                        actionGroupStyle = ActionGroupStyle.SELECTABLE,
                    ),
                    handoverUiState = BannerModel.HandoverBannerModel.HandoverUiState.CLICKABLE,
                ),
            ),
            userMessageState = REGULAR,
        ),
    )
