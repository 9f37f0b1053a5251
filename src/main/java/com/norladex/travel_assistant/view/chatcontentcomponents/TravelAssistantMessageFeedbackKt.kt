/*
 * Draws the thumbs-up and thumbs-down rating controls under an assistant message and reports a tap
 * through a callback. TravelAssistantMessageFeedback reads the message's current feedback value
 * and decides, for each of its two FeedbackButton calls, whether the button is shown and whether
 * it is drawn as selected. FeedbackButton only animates its own visibility and draws the icon.
 * Nothing here stores the chosen rating: the row changes only when an updated messageFeedback is
 * passed back in.
 */
package com.norladex.travel_assistant.view.chatcontentcomponents

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.selected

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_assistant.R
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel

/**
 * Shows one rounded feedback control. It fades in and grows out from its centre when visible
 * becomes true, and fades out while shrinking toward its centre when visible becomes false. While
 * isSelected is true, clicks are disabled, so a rating that has already been chosen cannot be sent
 * again from this button.
 */
@Composable
fun FeedbackButton(
    visible: Boolean,
    isSelected: Boolean,
    selectedIcon: Int,
    unselectedIcon: Int,
    contentDescription: String,
    onClick: () -> Unit,
) {
    // The source is remembered so the same instance survives recomposition. Passing it with
    // indication = null means taps show no ripple.
    val interactionSource = remember { MutableInteractionSource() }

    AnimatedVisibility(
        visible = visible,
        enter = fadeIn() + expandHorizontally(
            expandFrom = Alignment.CenterHorizontally,
        ),
        exit = fadeOut() + shrinkHorizontally(
            shrinkTowards = Alignment.CenterHorizontally,
        ),
    ) {
        Box(
            modifier = Modifier
                .background(
                    color = DepotTheme.colors.buttonBackground,
                    shape = RoundedCornerShape(DepotTheme.spacing.extraLarge),
                )
                .semantics(mergeDescendants = false) {
                    // This exposes the selected state to accessibility services, so the chosen
                    // rating can be announced even though clicking it is disabled.
                    selected = isSelected
                }
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = !isSelected,
                    onClick = onClick,
                )
                .padding(horizontal = DepotTheme.spacing.large, vertical = DepotTheme.spacing.small),
            contentAlignment = Alignment.Center,
        ) {
            // The tint and the icon both switch on isSelected: the selected icon comes from
            // DepotIcons, and the unselected icon is the caller's outlined drawable.
            val iconTint = if (isSelected) DepotTheme.colors.iconSelected else DepotTheme.colors.iconDefault
            DepotIcon(
                icon = if (isSelected) selectedIcon else unselectedIcon,
                modifier = Modifier.size(DepotTheme.spacing.extraLarge),
                tint = iconTint,
                contentDescription = contentDescription,
            )
        }
    }
}

@Composable
fun TravelAssistantMessageFeedback(
    messageFeedback: TravelAssistantChatContentModel.MessageFeedback,
    onFeedbackClick: (String, TravelAssistantChatContentModel.MessageFeedback.Feedback) -> Unit,
    modifier: Modifier = Modifier,
) {
    // For example, with POSITIVE, thumbs-up is visible and selected, so its click is disabled,
    // while thumbs-down is hidden and shrinks away. With UNSELECTED, both buttons are visible,
    // unselected and clickable.
    val currentFeedback = messageFeedback.feedback
    // animateContentSize smooths the change in the row's width when one button collapses.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        modifier = modifier
            .fillMaxWidth()
            .animateContentSize(),
    ) {

        // Once feedback is given, only the chosen button stays visible.
        val showThumbsUp = currentFeedback == TravelAssistantChatContentModel.MessageFeedback.Feedback.UNSELECTED ||
            currentFeedback == TravelAssistantChatContentModel.MessageFeedback.Feedback.POSITIVE
        val isThumbsUpSelected = currentFeedback == TravelAssistantChatContentModel.MessageFeedback.Feedback.POSITIVE

        FeedbackButton(
            visible = showThumbsUp,
            isSelected = isThumbsUpSelected,
            selectedIcon = DepotIcons.thumbsUpSelected,
            unselectedIcon = R.drawable.thumbs_up_outlined,
            contentDescription = stringResource(R.string.travel_assistant_thumbs_up_a11y),
        ) {
            // The message id is passed with the rating so the caller can tell which message was
            // rated.
            onFeedbackClick(messageFeedback.relatedMessageId, TravelAssistantChatContentModel.MessageFeedback.Feedback.POSITIVE)
        }

        // This mirrors the thumbs-up rule: the button is hidden only when the opposite rating has
        // been chosen.
        val showThumbsDown = currentFeedback == TravelAssistantChatContentModel.MessageFeedback.Feedback.UNSELECTED ||
            currentFeedback == TravelAssistantChatContentModel.MessageFeedback.Feedback.NEGATIVE
        val isThumbsDownSelected = currentFeedback == TravelAssistantChatContentModel.MessageFeedback.Feedback.NEGATIVE

        FeedbackButton(
            visible = showThumbsDown,
            isSelected = isThumbsDownSelected,
            selectedIcon = DepotIcons.thumbsDownSelected,
            unselectedIcon = R.drawable.thumbs_down_outlined,
            contentDescription = stringResource(R.string.travel_assistant_thumbs_down_a11y),
        ) {
            onFeedbackClick(messageFeedback.relatedMessageId, TravelAssistantChatContentModel.MessageFeedback.Feedback.NEGATIVE)
        }
    }
}
