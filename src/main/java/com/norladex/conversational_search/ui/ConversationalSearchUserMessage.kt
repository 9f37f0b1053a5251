/*
 * Renders a user's chat message as a bubble placed at the end of the row and, when sending failed,
 * turns the item into a retry control with an error icon and a caption. UserMessageItem reads the
 * text and the hasError flag from the UI model. It then picks the accessibility description and
 * the click behaviour, and places UserMessageBubble inside a row. Child semantics are replaced, so
 * assistive tools see the whole item as one node carrying a single description.
 */
package com.norladex.conversational_search.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

import com.norladex.conversational_search.R
import com.norladex.conversational_search.ui.model.ConversationalSearchMessageUiModel
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Draws the text inside a rounded container whose width is capped by maxMessageWidth; the
 * bottom-end corner is left square.
 */
@Composable
fun UserMessageBubble(
    text: String,
) {
    // Clipping comes before the background, so the RectangleShape fill is cut to the rounded
    // outline. Padding comes after the background, so it spaces the text inside the coloured area.
    Box(
        modifier = Modifier
            .widthIn(max = maxMessageWidth)
            .clip(
                RoundedCornerShape(
                    topStart = DepotTheme.dimensions.large,
                    topEnd = DepotTheme.dimensions.large,
                    bottomStart = DepotTheme.dimensions.large,
                ),
            )
            .background(
                color = DepotTheme.colors.userMessageBackground,
                shape = RectangleShape,
            )
            .padding(
                horizontal = DepotTheme.dimensions.large,
                vertical = DepotTheme.dimensions.medium,
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // Int.MAX_VALUE lines means long messages wrap within the width cap instead of being
        // truncated.
        DepotText(
            text = text,
            color = DepotTheme.colors.systemColorWhite,
            style = DepotTheme.typography.body,
            maxLines = Int.MAX_VALUE,
        )
    }
}

/**
 * When hasError is true, the item exposes onRetryClick to both touch and accessibility services.
 * Otherwise it only carries a content description.
 */
@Composable
fun UserMessageItem(
    message: ConversationalSearchMessageUiModel.UserMessage,
    onRetryClick: () -> Unit,
) {
    val text = message.text
    val hasError = message.hasError
    val modifier = Modifier.fillMaxWidth()
    val retryLabel = stringResource(R.string.conversational_search_retry)
    // Both strings take the message text as a format argument, so the spoken description includes
    // what the user typed.
    val messageDescription = if (hasError) {
        stringResource(R.string.conversational_search_user_message_error_content_description, text)
    } else {
        stringResource(R.string.conversational_search_user_message_content_description, text)
    }
    // clickable handles touch input. clearAndSetSemantics then drops the children's semantics, so
    // the retry action and description must be declared again below.
    val interactionModifier = if (hasError) {
        modifier
            .clickable(
                role = Role.Button,
                onClickLabel = retryLabel,
                onClick = onRetryClick,
            )
            .clearAndSetSemantics {
                contentDescription = messageDescription
                role = Role.Button
                liveRegion = LiveRegionMode.c
                // Mirrors the clickable action for accessibility services. Returning true reports
                // the action as handled.
                onClick(label = retryLabel) {
                    onRetryClick()
                    true
                }
            }
    } else {
        // This branch starts from a fresh Modifier rather than from the fillMaxWidth one, and adds
        // no click handling.
        Modifier.clearAndSetSemantics {
            contentDescription = messageDescription
        }
    }

    Column(
        modifier = interactionModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // weight(1f) gives the box all row width left after the optional spacer and icon.
            // CenterEnd then pushes the bubble to the end side.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.CenterEnd,
            ) {
                UserMessageBubble(text = text)
            }

            if (hasError) {
                Spacer(modifier = Modifier.width(DepotTheme.dimensions.small))
                // The icon's semantics are cleared and its description is null, since
                // messageDescription already conveys the error state.
                DepotIcon(
                    modifier = Modifier
                        .size(DepotTheme.dimensions.extraLarge)
                        .rotate(180f)
                        .clearAndSetSemantics { },
                    icon = DepotIcons.errorIcon,
                    tint = DepotTheme.colors.errorForeground,
                    contentDescription = null,
                )
            }
        }

        if (hasError) {
            // The caption is aligned to the column's end, so it sits under the bubble and icon.
            DepotText(
                text = stringResource(R.string.conversational_search_send_error),
                modifier = Modifier
                    .padding(top = DepotTheme.dimensions.small)
                    .align(Alignment.End),
                color = DepotTheme.colors.errorForeground,
                style = DepotTheme.typography.caption,
            )
        }
    }
}
