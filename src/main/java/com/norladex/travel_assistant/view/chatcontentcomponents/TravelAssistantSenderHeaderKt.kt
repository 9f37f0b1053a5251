/*
 * Draws the row above a chat bubble, and draws nothing when the bubble has no sender header.
 * Otherwise it shows a single-item row with an optional short time, then either the sender name
 * with a tinted icon or an AI logo. The message type sets the row's layout direction, its
 * arrangement and the icon tint, so incoming and outgoing headers mirror each other.
 */
package com.norladex.travel_assistant.view.chatcontentcomponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant_widget.AiLogoWidget

@Composable
internal fun TravelAssistantSenderHeader(modifier: Modifier, chatBubble: TravelAssistantChatBubbleModel) {
    val type = chatBubble.type
    // With a null senderHeader, no row or bottom padding is emitted at all.
    chatBubble.senderHeader?.let { header ->
        LazyRow(
            modifier = modifier
                .fillMaxWidth(1f)
                .padding(bottom = DepotTheme.spacing.xs)
                .semantics {
                    // The header's description is set once on the whole row, so accessibility
                    // reads one label for the combined time, name and icon.
                    contentDescription = header.contentDescription
                },
            reverseLayout = type == TravelAssistantChatBubbleModel.MessageType.INCOMING,
            horizontalArrangement = when (type) {
                // Outgoing headers sit at the end edge. Incoming and any other type use Start, and
                // incoming also uses reverseLayout from the line above.
                TravelAssistantChatBubbleModel.MessageType.OUTGOING -> Arrangement.End
                else -> Arrangement.Start
            },
            verticalAlignment = Alignment.CenterVertically,
            content = {
                item {
                    // All header pieces are emitted inside one lazy item rather than as separate
                    // items.
                    HeaderContent(header, chatBubble.type)
                }
            },
        )
    }
}

@Composable
private fun HeaderContent(
    header: TravelAssistantChatBubbleModel.SenderHeader,
    type: TravelAssistantChatBubbleModel.MessageType,
) {
    // The time is optional; when present it comes first, followed by an xs spacer.
    header.time?.let {
        DepotText(style = DepotTheme.typography.s11PlainStyle, text = it.formatAsShortTime())
        DepotSpacer(size = DepotTheme.spacing.xs)
    }

    // A sender name brings a name-plus-icon pair; without one, a 24dp AI logo replaces both.
    if (header.senderText != null) {
        DepotText(style = DepotTheme.typography.s10BoldStyle, text = header.senderText)
        DepotSpacer(size = DepotTheme.spacing.xxs)

        DepotIcon(
            icon = header.icon,
            tint = when (type) {
                // The tint follows the same type split: incoming headers use the direction colour
                // and all other types use the reverse colour.
                TravelAssistantChatBubbleModel.MessageType.INCOMING -> DepotTheme.colors.textDirectionSecondary
                else -> DepotTheme.colors.textReverseSecondary
            },
            contentDescription = "",
        )
    } else {
        AiLogoWidget(
            size = 24.dp,
        )
    }
}
