/*
 * Supplies fixed sample states for Compose previews of the Travel Assistant messages screen;
 * Compose tooling draws one preview for each element of values, in sequence order. The three
 * samples are a loading state with no modal, a loading state that carries an ERROR modal with a
 * single FULL-style "Try again" button, and a loaded conversation of five chat bubbles that mixes
 * user, AI and human-assistant senders. All three states share one credential field, so the
 * previews differ only in the modal and the message list they carry.
 */
package com.norladex.travel_assistant.view.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.depot.compose.components.image.brand.DepotBrands
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.one_platform.common.Instant
import com.norladex.travel_assistant.credential.ChatCredential
import com.norladex.travel_assistant.view.model.ModalInput
import com.norladex.travel_assistant.view.model.ModalModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel.MessageType
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel.SenderHeader
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel.SenderRole
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel.UserMessageState
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel
import com.norladex.travel_assistant.view.model.TravelAssistantFixedMessagesState
import java.util.UUID

/**
 * Compose preview tooling creates this provider itself, so it must keep a public no-argument
 * constructor. The type argument ties it to a preview function parameter of type
 * TravelAssistantFixedMessagesState annotated with PreviewParameter. The inherited count defaults
 * to the number of elements in values, so adding or removing a sample state changes the number of
 * previews drawn. No state here depends on runtime data, which keeps every preview reproducible
 * apart from the generated bubble ids.
 */
class TravelAssistantPreviewParameterProvider : PreviewParameterProvider<TravelAssistantFixedMessagesState> {

    /**
     * One ChatCredential, built from four empty strings, is passed as the first argument of every
     * sample state. Because the states share a single instance, any preview difference comes from
     * the modal or the bubble list and never from the credential. A state that needs different
     * credential values would need its own ChatCredential here.
     */
    private val credential = ChatCredential("", "", "", "")

    /**
     * sequenceOf evaluates its arguments eagerly when the provider is constructed, so each
     * UUID.randomUUID id is created once per provider instance and stays the same on later reads
     * of values. The ids still differ between instances, and they differ from one another,
     * including for the fifth bubble, which repeats the first bubble's text. In the loaded list,
     * the first and fifth bubbles are OUTGOING USER messages with a full header. The second is an
     * AI bubble whose header has null time and name. The third has no header and pairs a
     * ChatMessage with BookingInformation holding Outbound and Return bookings of two legs each.
     * The fourth is a HUMAN_ASSISTANT bubble with a brand logo avatar.
     */
    override val values: Sequence<TravelAssistantFixedMessagesState> = sequenceOf(
        TravelAssistantFixedMessagesState.ChatLoading(
            credential,
        ),
        TravelAssistantFixedMessagesState.ChatLoading(
            credential,
            ModalModel(
                title = "Something’s off track",
                details = "Sorry, the Travel Assistant isn’t available right now. Please try again.",
                buttons = listOf(
                    ModalModel.Button(
                        text = "Try again",
                        input = object : ModalInput {},
                        buttonStyle = ModalModel.Button.ButtonStyle.FULL
                    )
                ),
                type = ModalModel.Type.ERROR,
                input = object : ModalInput {},
                null
            )
        ),
        TravelAssistantFixedMessagesState.ChatLoaded(
            credential,
            listOf(
                TravelAssistantChatBubbleModel(
                    id = UUID.randomUUID().toString(),
                    senderRole = SenderRole.USER,
                    senderHeader = SenderHeader(
                        sentAtTime = Instant.parse("11:08"),
                        senderName = "You",
                        avatarUrl = "",
                        avatarIcon = DepotIcons.userIcon(),
                    ),
                    messageType = MessageType.OUTGOING,
                    contentItems = listOf(
                        TravelAssistantChatContentModel.ChatMessage(
                            listOf("My train is cancelled. What do I do?")
                        )
                    ),
                    userMessageState = UserMessageState.REGULAR
                ),
                TravelAssistantChatBubbleModel(
                    id = UUID.randomUUID().toString(),
                    senderRole = SenderRole.AI_ASSISTANT,
                    senderHeader = SenderHeader(
                        sentAtTime = null,
                        senderName = null,
                        avatarUrl = "",
                        avatarIcon = DepotIcons.assistantIcon(),
                    ),
                    messageType = MessageType.INCOMING,
                    contentItems = listOf(
                        TravelAssistantChatContentModel.ChatMessage(
                            listOf("Hi! How can I help you with your booking?")
                        )
                    ),
                    userMessageState = UserMessageState.REGULAR
                ),
                TravelAssistantChatBubbleModel(
                    id = UUID.randomUUID().toString(),
                    senderRole = SenderRole.AI_ASSISTANT,
                    senderHeader = null,
                    messageType = MessageType.INCOMING,
                    contentItems = listOf(
                        TravelAssistantChatContentModel.ChatMessage(
                            listOf("Do you need help with this journey?")
                        ),
                        TravelAssistantChatContentModel.BookingInformation(
                            bookings = listOf(
                                TravelAssistantChatContentModel.BookingInformation.Booking(
                                    type = "Outbound",
                                    firstLeg = TravelAssistantChatContentModel.BookingInformation.Journey(
                                        flightDate = "Mon 21 Jun",
                                        flightTime = "08:33",
                                        departure = "London Euston",
                                    ),
                                    secondLeg = TravelAssistantChatContentModel.BookingInformation.Journey(
                                        flightDate = "Mon 21 Jun",
                                        flightTime = "10:44",
                                        departure = "Manchester Piccadilly",
                                    ),
                                ),
                                TravelAssistantChatContentModel.BookingInformation.Booking(
                                    type = "Return",
                                    firstLeg = TravelAssistantChatContentModel.BookingInformation.Journey(
                                        flightDate = "Tue 22 Jun",
                                        flightTime = "18:00",
                                        departure = "Manchester Piccadilly",
                                    ),
                                    secondLeg = TravelAssistantChatContentModel.BookingInformation.Journey(
                                        flightDate = "Tue 22 Jun",
                                        flightTime = "20:11",
                                        departure = "London Euston",
                                    ),
                                )
                            ),
                        ),
                    ),
                    userMessageState = UserMessageState.REGULAR
                ),
                TravelAssistantChatBubbleModel(
                    id = UUID.randomUUID().toString(),
                    senderRole = SenderRole.HUMAN_ASSISTANT,
                    senderHeader = SenderHeader(
                        sentAtTime = Instant.parse("11:08"),
                        senderName = "Advisor",
                        avatarUrl = "",
                        avatarIcon = DepotBrands.advisorLogo(),
                    ),
                    messageType = MessageType.INCOMING,
                    contentItems = listOf(
                        TravelAssistantChatContentModel.ChatMessage(
                            listOf("How can I help you today?")
                        )
                    ),
                    userMessageState = UserMessageState.REGULAR
                ),
                TravelAssistantChatBubbleModel(
                    id = UUID.randomUUID().toString(),
                    senderRole = SenderRole.USER,
                    senderHeader = SenderHeader(
                        sentAtTime = Instant.parse("11:08"),
                        senderName = "You",
                        avatarUrl = "",
                        avatarIcon = DepotIcons.userIcon(),
                    ),
                    messageType = MessageType.OUTGOING,
                    contentItems = listOf(
                        TravelAssistantChatContentModel.ChatMessage(
                            listOf("My train is cancelled. What do I do?")
                        )
                    ),
                    userMessageState = UserMessageState.REGULAR
                ),
            )
        )
    )
}
