/*
 * Renders one chat message as a full-width column: an optional top spacer, the sender header, a
 * row with the content box and an optional error icon, and an optional error caption. The message
 * type picks start or end alignment, and the sender role decides whether a coloured bubble shape
 * is drawn behind the content. Flags derived from the content list decide which horizontal padding
 * is dropped so banners, price breakdowns and action groups can use more width, and the same flags
 * are passed on to ChatBubbleContent.
 */
package com.norladex.travel_assistant.view.chatcomponents

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.travel_assistant.R
import com.norladex.travel_assistant.view.chatcontentcomponents.TravelAssistantSenderHeader
import com.norladex.travel_assistant.view.model.ComponentInteractionModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel

/**
 * Represents the UI for a chat bubble in the TravelAssistantScreen.
 *
 * This composable draws the UI for the chat bubble, based in the [TravelAssistantChatBubbleModel] passed as parameter.
 * Its primarily responsibility is to display the chat content on the bubble. The bubble is aligned either on the
 * right (Outgoing chat) or left (Incoming chat)
 */

@Composable
fun TravelAssistantChatBubble(
    currentIndex: Int,
    lastIndex: Int,
    chatBubble: TravelAssistantChatBubbleModel,
    onActionGroupSelect: (ComponentInteractionModel) -> Unit,
    onRefundableJourneyClicked: (ComponentInteractionModel) -> Unit,
    onHandoverClicked: (ComponentInteractionModel) -> Unit,
    onRetrySendUserMessage: (String) -> Unit,
    onNotificationButtonClicked: () -> Unit,
    onLiveTrackerClicked: (TravelAssistantChatContentModel.JourneyModel.TrackerClickActionData) -> Unit,
    isChatActive: Boolean = false,
    onMessageFeedbackClick: (String, TravelAssistantChatContentModel.MessageFeedback.Feedback) -> Unit
) {
    val bubbleModel = chatBubble
    val contentModel = bubbleModel.content
    val messageType = bubbleModel.type
    val messageState = bubbleModel.messageState
    val horizontalAlignment = when (messageType) {
        TravelAssistantChatBubbleModel.MessageType.OUTGOING -> Alignment.End
        TravelAssistantChatBubbleModel.MessageType.INCOMING -> Alignment.Start
    }
    // True when any content item is an ActionGroup or a RefundableSelection. It is OR-ed with the
    // price breakdown and banner flags, and that combined value turns off the gap on the side
    // opposite the sender.
    val isActionGroupVisible = contentModel.any {
        it is TravelAssistantChatContentModel.ActionGroup || it is TravelAssistantChatContentModel.RefundableSelection
    }
    val isPriceBreakdownVisible = contentModel.any { it is TravelAssistantChatContentModel.PriceBreakdown }
    // This flag moves the large horizontal padding from the column onto the sender header. When a
    // banner or alternative journeys are shown, the column has no side padding, so the content box
    // can reach both edges while the header stays inset. In either case the header gets exactly
    // one layer of large padding.
    val isBannerModelVisible = contentModel.any {
        it is TravelAssistantChatContentModel.BannerModel || it is TravelAssistantChatContentModel.AlternativeJourneysModel
    }
    val isErrorState = messageState == TravelAssistantChatBubbleModel.UserMessageState.ERROR

    // Merging descendants lets accessibility services treat the header, the content and the error
    // texts as a single node.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .columnPaddingModifier(DepotTheme.spacing.large, isBannerModelVisible)
            .semantics(mergeDescendants = true) { },
        horizontalAlignment = horizontalAlignment,
        verticalArrangement = Arrangement.Top,
    ) {
        // The item whose currentIndex equals lastIndex gets no leading spacer. Every other item
        // gets extraExtraLarge space when it has a sender header, or medium space otherwise.
        if(currentIndex != lastIndex) {
            val spacerWeight = if (bubbleModel.senderHeader != null) DepotTheme.spacing.extraExtraLarge else DepotTheme.spacing.medium
            DepotSpacer(spacerWeight)
        }
        TravelAssistantSenderHeader(
            Modifier.columnPaddingModifier(
                DepotTheme.spacing.large,
                !isBannerModelVisible
            ),
            bubbleModel
        )
        // The row is aligned inside the column by message type. Outgoing rows therefore sit at the
        // end, with the error icon following the content box.
        Row(
            Modifier.align(horizontalAlignment),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The side gap is added before background, so it stays outside the coloured bubble.
            // The inner medium padding is added after background, so it falls inside the bubble.
            Box(
                Modifier
                    .wrapContentSize()
                    .contentsPaddingModifier(messageType, DepotTheme.spacing.extraLarge, isActionGroupVisible || isPriceBreakdownVisible || isBannerModelVisible)
                    .let { modifier ->
                        // Only user and human assistant messages are drawn inside a coloured bubble
                        when (bubbleModel.senderRole) {
                            TravelAssistantChatBubbleModel.SenderRole.USER -> modifier
                                .background(DepotTheme.colors.userBubbleBackground, bubbleShape(messageType))
                                .padding(DepotTheme.spacing.medium)
                            TravelAssistantChatBubbleModel.SenderRole.HUMAN_ASSISTANT -> modifier
                                .background(DepotTheme.colors.humanAssistantBubbleBackground, bubbleShape(messageType))
                                .padding(DepotTheme.spacing.medium)
                            TravelAssistantChatBubbleModel.SenderRole.AI_ASSISTANT,
                            TravelAssistantChatBubbleModel.SenderRole.SYSTEM -> modifier
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                ChatBubbleContent(
                    chatBubble,
                    onActionGroupSelect,
                    onRefundableJourneyClicked,
                    onHandoverClicked,
                    isActionGroupVisible || isPriceBreakdownVisible || isBannerModelVisible,
                    isBannerModelVisible,
                    isErrorState,
                    onRetrySendUserMessage,
                    onNotificationButtonClicked,
                    onLiveTrackerClicked,
                    isChatActive,
                    onMessageFeedbackClick
                )
            }
            // The icon needs both the error state and at least one ChatMessage item. The caption
            // below only checks the error state.
            val showErrorIcon = isErrorState && contentModel.any { it is TravelAssistantChatContentModel.ChatMessage }

            ErrorIcon(showErrorIcon)
        }
        // The caption is always aligned to the end, whatever the message type, and is drawn with
        // the theme's error text colour.
        ErrorMessage(
            Modifier
                .align(Alignment.End)
                .padding(top = DepotTheme.spacing.small),
            isErrorState, LocalContext.current
        )
    }
}

/**
 * Reads the caption string from the passed-in Context, which the bubble supplies from
 * LocalContext. It emits nothing when showError is false.
 */
@Composable
fun ErrorMessage(
    modifier: Modifier,
    showError: Boolean,
    context: Context
) {
    if (showError) {
        DepotText(
            modifier = modifier,
            text = context.getString(R.string.travel_assistant_error_sending_message),
            appColor = DepotTheme.colors.errorText,
            textStyle = DepotTheme.typography.caption
        )
    }
}

/**
 * Draws the error drawable at extraLarge size with a small start gap. It emits nothing when the
 * flag is false.
 */
@Composable
fun ErrorIcon(showUserChatMessageError: Boolean) {
    if (showUserChatMessageError) {
        Image(
            painter = painterResource(id = R.drawable.ic_error),
            contentDescription = "",
            modifier = Modifier
                .padding(start = DepotTheme.spacing.small)
                .size(DepotTheme.spacing.extraLarge)
        )
    }
}

/**
 * Leaves space on the opposite side of the bubble, unless the content is meant to use the full width.
 */
fun Modifier.contentsPaddingModifier(type: TravelAssistantChatBubbleModel.MessageType, f: Dp, isActionGroupVisible: Boolean): Modifier {
    // Full-width content returns the receiver unchanged. Otherwise the gap goes opposite the
    // sender: for OUTGOING with f = 24.dp, this gives padding(start = 24.dp), so the bubble cannot
    // reach the start edge.
    if (isActionGroupVisible) {
        return this
    }
    return when (type) {
        TravelAssistantChatBubbleModel.MessageType.OUTGOING -> padding(start = f)
        TravelAssistantChatBubbleModel.MessageType.INCOMING -> padding(end = f)
    }
}

/**
 * Rounds every corner except the bottom one on the sender's side.
 */
@Composable
fun bubbleShape(messageType: TravelAssistantChatBubbleModel.MessageType): RoundedCornerShape {
    // The small spacing token is reused as the corner radius for both message types.
    val cornerRadius = DepotTheme.spacing.small
    return when (messageType) {
        // The arguments are topStart, topEnd, bottomEnd and bottomStart. An outgoing bubble has a
        // square bottom end, and an incoming bubble has a square bottom start.
        TravelAssistantChatBubbleModel.MessageType.OUTGOING -> RoundedCornerShape(cornerRadius, cornerRadius, 0.dp, cornerRadius)
        TravelAssistantChatBubbleModel.MessageType.INCOMING -> RoundedCornerShape(cornerRadius, cornerRadius, cornerRadius, 0.dp)
    }
}

/**
 * Used twice by the bubble with opposite flags: once on the column with the banner flag, and once
 * on the sender header with its negation. When the flag is false it adds f on both horizontal
 * sides.
 */
fun Modifier.columnPaddingModifier(f: Dp, isBannerModelVisible: Boolean): Modifier {
    if (isBannerModelVisible) {
        return this
    }
    return padding(horizontal = f)
}
