package com.norladex.travel_assistant.view.chatcomponents

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.travel_assistant.view.chatcontentcomponents.renderActionGroup
import com.norladex.travel_assistant.view.chatcontentcomponents.renderAlternativeJourneys
import com.norladex.travel_assistant.view.chatcontentcomponents.travelAssistantBookingInformation
import com.norladex.travel_assistant.view.chatcontentcomponents.renderChatMessage
import com.norladex.travel_assistant.view.chatcontentcomponents.handoverTimetable
import com.norladex.travel_assistant.view.chatcontentcomponents.travelAssistantMessageFeedback
import com.norladex.travel_assistant.view.chatcontentcomponents.TravelAssistantPriceBreakdown
import com.norladex.travel_assistant.view.chatcontentcomponents.travelAssistantRefundableSelection
import com.norladex.travel_assistant.view.chatcontentcomponents.TravelAssistantThinkingComponent
import com.norladex.travel_assistant.view.model.ComponentInteractionModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.ActionGroup
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.AlternativeJourneysModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BannerModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BookingInformation
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.ChatMessage
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.HandoverTimetable
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.JourneyModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.MessageFeedback
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.PriceBreakdown
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.RefundableSelection
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.ThinkingComponent

/**
 * Renders a bubble's content items top to bottom in list order, sending each to the renderer for
 * its type. A type with no branch draws nothing but still counts toward the index and spacing.
 */
@Composable
internal fun ChatBubbleContent(
    chatBubble: TravelAssistantChatBubbleModel,
    onActionGroupSelect: (ComponentInteractionModel) -> Unit,
    onRefundableJourneyClicked: (ComponentInteractionModel) -> Unit,
    onHandoverClicked: (ComponentInteractionModel) -> Unit,
    paddingIgnored: Boolean,
    containsHandover: Boolean,
    showError: Boolean,
    onRetrySendUserMessage: (String) -> Unit,
    onNotificationButtonClicked: () -> Unit,
    onLiveTrackerClicked: (JourneyModel.TrackerClickActionData) -> Unit,
    isChatActive: Boolean,
    onMessageFeedbackClick: (String, MessageFeedback.Feedback) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The item's position in chatBubble.content becomes selectedComponentModelIndex in every
        // interaction callback, so reordering or filtering the list here changes which component a
        // tap is reported against.
        chatBubble.content.mapIndexed { index, chatContent ->
            when (chatContent) {
                is ChatMessage -> ChatMessageItem(
                    chatBubble,
                    paddingIgnored,
                    containsHandover,
                    chatContent,
                    showError,
                    onRetrySendUserMessage
                )

                is BookingInformation -> BookingInformationItem(
                    chatBubble,
                    paddingIgnored,
                    containsHandover,
                    chatContent
                )

                is ActionGroup -> ActionGroupItem(
                    onActionGroupSelect,
                    chatBubble,
                    index,
                    chatContent,
                    showError
                )

                is RefundableSelection -> RefundableSelectionItem(
                    onActionGroupSelect,
                    chatBubble,
                    index,
                    onRefundableJourneyClicked,
                    chatContent,
                    showError
                )

                is PriceBreakdown -> PriceBreakdownItem(
                    onActionGroupSelect,
                    chatBubble,
                    index,
                    chatContent,
                    showError
                )

                is ThinkingComponent -> TravelAssistantThinkingComponent(thinkingComponent = chatContent)

                is BannerModel -> BannerItem(
                    chatBubble,
                    index,
                    onHandoverClicked,
                    chatContent,
                    onNotificationButtonClicked
                )

                is HandoverTimetable -> HandoverTimetableItem(chatContent)

                is AlternativeJourneysModel -> renderAlternativeJourneys(
                    chatContent,
                    onLiveTrackerClicked,
                    isChatActive
                )

                is MessageFeedback -> travelAssistantMessageFeedback(
                    chatContent,
                    onMessageFeedbackClick
                )

                else -> {
                    // Nothing to do.
                }
            }
            // The spacer goes only between items, never after the last one. A single item gets no
            // spacer, and empty content draws an empty column.
            if (index != chatBubble.content.size - 1) {
                DepotVerticalSpacer(DepotTheme.spacing.itemSpacing)
            }
        }
    }
}

@Composable
fun ChatMessageItem(
    chatBubble: TravelAssistantChatBubbleModel,
    paddingIgnored: Boolean,
    containsHandover: Boolean,
    message: ChatMessage,
    showError: Boolean,
    onRetrySendMessage: (String) -> Unit
) {
    // A retry is keyed by the bubble id, not by the message text.
    val chatMessageClickAction = { onRetrySendMessage(chatBubble.id) }
    // This modifier chain is the receiver that renderChatMessage draws with. The tap is active
    // only while showError is true.
    Modifier
        .contentsPadding(
            chatBubbleType = chatBubble.type,
            padding = DepotTheme.spacing.contentPadding,
            ignorePadding = !paddingIgnored
        )
        .columnPadding(DepotTheme.spacing.edgePadding, !containsHandover)
        .clickable(enabled = showError) { chatMessageClickAction() }
        .renderChatMessage(message)
}

@Composable
fun BookingInformationItem(
    chatBubble: TravelAssistantChatBubbleModel,
    paddingIgnored: Boolean,
    containsHandover: Boolean,
    message: BookingInformation
) {
    // This uses the same spacing rules as ChatMessageItem, but the booking details take no tap
    // handling.
    message.travelAssistantBookingInformation(
        Modifier
            .contentsPadding(
                chatBubbleType = chatBubble.type,
                padding = DepotTheme.spacing.contentPadding,
                ignorePadding = !paddingIgnored
            )
            .columnPadding(DepotTheme.spacing.edgePadding, !containsHandover)
    )
}

/**
 * Reports a tap on one option of an action group. For example, tapping the second option of the
 * third item in a bubble sends selectedComponentModelIndex 2 and selectedOptionIndex 1, with the
 * bubble id as responseId.
 */
@Composable
fun ActionGroupItem(
    onActionGroupSelect: (ComponentInteractionModel) -> Unit,
    chatBubble: TravelAssistantChatBubbleModel,
    index: Int,
    message: ActionGroup,
    showError: Boolean
) {
    val actionGroupClickAction = { optionIndex: Int ->
        onActionGroupSelect.invoke(
            ComponentInteractionModel(
                responseId = chatBubble.id,
                selectedComponentModelIndex = index,
                selectedOptionIndex = optionIndex
            )
        )
    }
    message.renderActionGroup(actionGroupClickAction, showError)
}

@Composable
fun RefundableSelectionItem(
    onActionGroupSelect: (ComponentInteractionModel) -> Unit,
    chatBubble: TravelAssistantChatBubbleModel,
    index: Int,
    onRefundableJourneyClicked: (ComponentInteractionModel) -> Unit,
    message: RefundableSelection,
    showError: Boolean
) {
    // Option taps on the refundable selection go through the shared onActionGroupSelect path, the
    // same as action groups.
    val refundableSelectionActionClickAction = { optionIndex: Int ->
        onActionGroupSelect.invoke(
            ComponentInteractionModel(
                responseId = chatBubble.id,
                selectedComponentModelIndex = index,
                selectedOptionIndex = optionIndex
            )
        )
    }
    // Journey taps carry the same responseId and component index as option taps. Only the
    // receiving handler differs, and the tapped journey's index travels in selectedOptionIndex.
    val refundableJourneyClickAction = { refundableJourneyIndex: Int ->
        onRefundableJourneyClicked.invoke(
            ComponentInteractionModel(
                responseId = chatBubble.id,
                selectedComponentModelIndex = index,
                selectedOptionIndex = refundableJourneyIndex
            )
        )
    }
    message.travelAssistantRefundableSelection(
        showError,
        refundableJourneyClickAction,
        refundableSelectionActionClickAction
    )
}

@Composable
fun PriceBreakdownItem(
    onActionGroupSelect: (ComponentInteractionModel) -> Unit,
    chatBubble: TravelAssistantChatBubbleModel,
    index: Int,
    message: PriceBreakdown,
    showError: Boolean
) {
    // A price breakdown selection is reported through onActionGroupSelect, so the receiver tells
    // it apart only by the component index within the bubble.
    val priceBreakdownClickAction = { optionIndex: Int ->
        onActionGroupSelect.invoke(
            ComponentInteractionModel(
                responseId = chatBubble.id,
                selectedComponentModelIndex = index,
                selectedOptionIndex = optionIndex
            )
        )
    }
    com.norladex.travel_assistant.view.chatcontentcomponents.TravelAssistantPriceBreakdown(showError, priceBreakdownClickAction)
}

@Composable
fun HandoverTimetableItem(
    message: HandoverTimetable
) {
    message.handoverTimetable()
}

@Composable
fun BannerItem(
    chatBubble: TravelAssistantChatBubbleModel,
    index: Int,
    onHandoverClicked: (ComponentInteractionModel) -> Unit,
    message: BannerModel,
    onNotificationButtonClicked: () -> Unit
) {
    // The banner has a single handover action, so the option index is always 0.
    val handoverClickAction = {
        onHandoverClicked.invoke(
            ComponentInteractionModel(
                responseId = chatBubble.id,
                selectedComponentModelIndex = index,
                selectedOptionIndex = 0
            )
        )
    }
    message.travelAssistantBanner(
        onHandoverClick = handoverClickAction,
        onActionClicked = { /* Nothing to do */ },
        onNotificationButtonClicked = onNotificationButtonClicked
    )
}
