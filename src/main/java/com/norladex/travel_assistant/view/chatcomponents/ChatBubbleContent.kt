/*
 * Draws the items of one chat bubble top to bottom in a single column, choosing a composable for
 * each item by its content model subtype. Each item's position in the bubble's content list
 * becomes its componentIndex. Interactive items wrap their taps in a ComponentInteractionModel
 * holding the bubble id, that componentIndex and an option index, then pass it to one of the
 * caller's handlers. Text messages and booking information share one padding chain built from the
 * bubble type, paddingIgnored and containsHandover.
 */
package com.norladex.travel_assistant.view.chatcomponents

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.travel_assistant.view.chatcontentcomponents.TravelAssistantActionGroup
import com.norladex.travel_assistant.view.chatcontentcomponents.TravelAssistantAlternativeJourney
import com.norladex.travel_assistant.view.chatcontentcomponents.TravelAssistantBookingInformation
import com.norladex.travel_assistant.view.chatcontentcomponents.TravelAssistantChatMessage
import com.norladex.travel_assistant.view.chatcontentcomponents.TravelAssistantHandoverTimetable
import com.norladex.travel_assistant.view.chatcontentcomponents.TravelAssistantMessageFeedback
import com.norladex.travel_assistant.view.chatcontentcomponents.TravelAssistantPriceBreakdown
import com.norladex.travel_assistant.view.chatcontentcomponents.TravelAssistantRefundableSelection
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
 * Holds no state of its own: every flag and handler comes from the caller and is passed on
 * unchanged to the item composables. Items of a subtype not listed in the when draw nothing, but a
 * spacer still follows them unless they are last.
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
        // The index is the item's position in chatBubble.content, so the same item gets the same
        // componentIndex on every recomposition as long as the list order stays the same. The
        // callers' handlers rely on that index to find the tapped component again.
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

                is AlternativeJourneysModel -> TravelAssistantAlternativeJourney(
                    chatContent,
                    onLiveTrackerClicked,
                    isChatActive
                )

                is MessageFeedback -> TravelAssistantMessageFeedback(
                    chatContent,
                    onMessageFeedbackClick
                )

                else -> {
                    // Nothing to do.
                }
            }
            // Spacers go only between items. With three items, spacers follow indexes 0 and 1,
            // which makes two. With one item there is none, and an empty content list draws an
            // empty column.
            if (index != chatBubble.content.size - 1) {
                DepotVerticalSpacer(DepotTheme.spacing.itemSpacing)
            }
        }
    }
}

/**
 * The retry handler receives the bubble id, not the message text, so a retry is keyed to the whole
 * bubble.
 */
@Composable
fun ChatMessageItem(
    chatBubble: TravelAssistantChatBubbleModel,
    paddingIgnored: Boolean,
    containsHandover: Boolean,
    message: ChatMessage,
    showError: Boolean,
    onRetrySendMessage: (String) -> Unit
) {
    // Built outside the modifier chain so the clickable block only forwards to it. Taps are
    // ignored whenever showError is false.
    val chatMessageClickAction = { onRetrySendMessage(chatBubble.id) }
    // This modifier chain is the one TravelAssistantChatMessage draws with. The tap is active
    // only while showError is true.
    TravelAssistantChatMessage(Modifier
        .contentsPaddingModifier(
            type = chatBubble.type,
            f = DepotTheme.spacing.contentPadding,
            isActionGroupVisible = !paddingIgnored
        )
        .columnPaddingModifier(DepotTheme.spacing.edgePadding, !containsHandover)
        .clickable(enabled = showError) { chatMessageClickAction() }, message)
}

/**
 * Uses the same padding chain as ChatMessageItem: isActionGroupVisible is true unless
 * paddingIgnored, and the edge padding flag is true unless the bubble contains a handover. There
 * is no tap handling.
 */
@Composable
fun BookingInformationItem(
    chatBubble: TravelAssistantChatBubbleModel,
    paddingIgnored: Boolean,
    containsHandover: Boolean,
    message: BookingInformation
) {
    TravelAssistantBookingInformation(
        message,
        Modifier
            .contentsPaddingModifier(
                type = chatBubble.type,
                f = DepotTheme.spacing.contentPadding,
                isActionGroupVisible = !paddingIgnored
            )
            .columnPaddingModifier(DepotTheme.spacing.edgePadding, !containsHandover)
    )
}

/**
 * Reports a tap on one option of an action group. For example, tapping the second option of the
 * third item in a bubble sends componentIndex 2 and optionIndex 1, with the
 * bubble id as chatBubbleId.
 */
@Composable
fun ActionGroupItem(
    onActionGroupSelect: (ComponentInteractionModel) -> Unit,
    chatBubble: TravelAssistantChatBubbleModel,
    index: Int,
    message: ActionGroup,
    showError: Boolean
) {
    // TravelAssistantActionGroup supplies optionIndex. Only the option index changes between taps,
    // because the bubble id and componentIndex are fixed for this item.
    val actionGroupClickAction = { optionIndex: Int ->
        onActionGroupSelect.invoke(
            ComponentInteractionModel(
                chatBubbleId = chatBubble.id,
                componentIndex = index,
                optionIndex = optionIndex
            )
        )
    }
    // showError is passed through, so TravelAssistantActionGroup decides how the error state
    // affects its options.
    TravelAssistantActionGroup(message, actionGroupClickAction, showError)
}

/**
 * Joins two tap sources to two different handlers. Option taps go to the shared
 * onActionGroupSelect, and journey taps go to onRefundableJourneyClicked.
 */
@Composable
fun RefundableSelectionItem(
    onActionGroupSelect: (ComponentInteractionModel) -> Unit,
    chatBubble: TravelAssistantChatBubbleModel,
    index: Int,
    onRefundableJourneyClicked: (ComponentInteractionModel) -> Unit,
    message: RefundableSelection,
    showError: Boolean
) {
    // Builds the same model as ActionGroupItem, so the receiver can tell this option tap from an
    // action-group tap only by looking up the content at componentIndex.
    val refundableSelectionActionClickAction = { optionIndex: Int ->
        onActionGroupSelect.invoke(
            ComponentInteractionModel(
                chatBubbleId = chatBubble.id,
                componentIndex = index,
                optionIndex = optionIndex
            )
        )
    }
    // Journey taps carry the same chatBubbleId and component index as option taps. Only the
    // receiving handler differs, and the tapped journey's index travels in selectedOptionIndex.
    val refundableJourneyClickAction = { refundableJourneyIndex: Int ->
        onRefundableJourneyClicked.invoke(
            ComponentInteractionModel(
                chatBubbleId = chatBubble.id,
                componentIndex = index,
                optionIndex = refundableJourneyIndex
            )
        )
    }
    // The two lambdas are passed by position with the journey handler first. Swapping them would
    // send journey taps to onActionGroupSelect and option taps to onRefundableJourneyClicked.
    TravelAssistantRefundableSelection(
        message,
        showError,
        refundableJourneyClickAction,
        refundableSelectionActionClickAction
    )
}

/**
 * Also reports through onActionGroupSelect, so price breakdown options reach the same handler as
 * action groups, with the bubble id and componentIndex telling them apart.
 */
@Composable
fun PriceBreakdownItem(
    onActionGroupSelect: (ComponentInteractionModel) -> Unit,
    chatBubble: TravelAssistantChatBubbleModel,
    index: Int,
    message: PriceBreakdown,
    showError: Boolean
) {
    // For example, tapping option 0 of a price breakdown at position 1 in a bubble sends
    // componentIndex 1 and optionIndex 0.
    val priceBreakdownClickAction = { optionIndex: Int ->
        onActionGroupSelect.invoke(
            ComponentInteractionModel(
                chatBubbleId = chatBubble.id,
                componentIndex = index,
                optionIndex = optionIndex
            )
        )
    }
    com.norladex.travel_assistant.view.chatcontentcomponents.TravelAssistantPriceBreakdown(message, showError, priceBreakdownClickAction)
}

/**
 * Shows the timetable with no handlers, padding or error state.
 */
@Composable
fun HandoverTimetableItem(
    message: HandoverTimetable
) {
    TravelAssistantHandoverTimetable(message)
}

/**
 * The banner is the only item here that gets onNotificationButtonClicked, and that handler is
 * passed through without building a ComponentInteractionModel.
 */
@Composable
fun BannerItem(
    chatBubble: TravelAssistantChatBubbleModel,
    index: Int,
    onHandoverClicked: (ComponentInteractionModel) -> Unit,
    message: BannerModel,
    onNotificationButtonClicked: () -> Unit
) {
    // optionIndex is always 0 because the banner offers a single handover action. Its position is
    // still sent as componentIndex, so the handover handler can find the banner in the bubble.
    val handoverClickAction = {
        onHandoverClicked.invoke(
            ComponentInteractionModel(
                chatBubbleId = chatBubble.id,
                componentIndex = index,
                optionIndex = 0
            )
        )
    }
    // TravelAssistantBanner has no import, so Kotlin resolves it from this file's own package.
    TravelAssistantBanner(
        message,
        onHandoverClicked = handoverClickAction,
        onFeedbackClicked = { /* Nothing to do */ },
        onNotificationButtonClicked = onNotificationButtonClicked
    )
}
