/*
 * Draws the header row above a chat message, choosing its content by the message's sender role. A
 * user message gets its timestamp, a label and a user icon, all pushed to the end edge. A human
 * assistant message gets a brand icon, a label and its timestamp at the start edge. An AI
 * assistant message gets only an icon tinted with a two-color gradient. The row's arrangement and
 * the branch that fills it both read senderRole, so the two must stay in step when roles change.
 */
package com.norladex.travel_assistant.view.messages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.brand.DepotBrands
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_assistant.R
import com.norladex.travel_assistant.view.model.TravelAssistantState.ChatLoaded.ChatMessage
import com.norladex.travel_assistant.view.model.TravelAssistantState.ChatLoaded.ChatMessage.SenderRole
import com.norladex.travel_assistant.view.preview.TravelAssistantChatMessagePreviewParameterProvider

/**
 * Packed ARGB longs, read by Color(Long) in AiIcon as the two ends of the gradient tint.
 */
internal const val AiGradientStart = 0xFF00A88F
internal const val AiGradientEnd = 0xFF9786E6

@Composable
internal fun TravelAssistantSenderHeader(chatMessage: ChatMessage) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = DepotTheme.spacings.xsX),
        horizontalArrangement = if (chatMessage.senderRole == SenderRole.USER) {
            Arrangement.End
        } else {
            Arrangement.Start
        },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Roles other than the three handled here fall to else, which leaves the row empty while
        // its bottom padding still takes space.
        when (chatMessage.senderRole) {
            SenderRole.USER -> {
                UserHeaderContent(chatMessage = chatMessage)
            }

            SenderRole.HUMAN_ASSISTANT -> {
                HumanAgentHeaderContent(chatMessage = chatMessage)
            }

            SenderRole.AI_ASSISTANT -> {
                AiIcon()
            }

            else -> Unit
        }
    }
}

@Composable
private fun UserHeaderContent(chatMessage: ChatMessage) {
    // Inside the end-arranged Row, the order is timestamp, then label, then icon, so the icon sits
    // at the outer edge; each end padding spaces an item from the next one.
    DepotText(
        modifier = Modifier.padding(end = DepotTheme.spacings.xsX),
        text = chatMessage.timestamp,
        style = DepotTheme.typography.caption
    )
    DepotText(
        modifier = Modifier.padding(end = DepotTheme.spacings.xsY),
        text = stringResource(R.string.travel_assistant_user_sender_header),
        style = DepotTheme.typography.bodyMedium
    )
    DepotIcon(
        icon = DepotIcons.User,
        description = ""
    )
}

@Composable
internal fun HumanAgentHeaderContent(
    chatMessage: ChatMessage
) {
    // Mirrors the user layout: the icon sits at the start edge, then the label, then the
    // timestamp, spaced with start padding instead.
    DepotIcon(
        icon = DepotBrands.HumanAgent,
        size = DepotIconSize.Small,
        tint = DepotTheme.colors.accentBrandFull,
        description = "" // Disable decorative image for accessibility
    )
    DepotText(
        modifier = Modifier.padding(start = DepotTheme.spacings.xsY),
        text = stringResource(R.string.travel_assistant_cs_agent_sender_header),
        style = DepotTheme.typography.bodyMedium
    )
    DepotText(
        modifier = Modifier.padding(start = DepotTheme.spacings.xsX),
        text = chatMessage.timestamp,
        style = DepotTheme.typography.caption
    )
}

@Composable
internal fun AiIcon() {
    // The gradient rect below fills this fixed 24dp square, so the tint spans the whole box and
    // not only the icon's own bounds.
    Box(
        modifier = Modifier
            .size(24.dp)
            .graphicsLayer {
                // Alpha compositing strategy which is necessary to make blend mode work
                alpha = 0.99f
            }
            .drawWithContent {
                // The content must be drawn first: SrcAtop paints the gradient only where pixels
                // already exist, so the icon keeps its shape but takes the gradient colors, and
                // the transparent area around it stays clear.
                drawContent()
                // Tint the drawn icon with the gradient
                drawRect(
                    brush = Brush.linearGradient(
                        listOf(
                            Color(AiGradientStart),
                            Color(AiGradientEnd)
                        )
                    ),
                    blendMode = BlendMode.SrcAtop
                )
            },
        contentAlignment = Alignment.Center
    ) {
        // The icon's own colors show only through the parts of the gradient that are transparent,
        // which here is none.
        DepotIcon(
            icon = DepotIcons.AiAssistant,
            description = ""
        )
    }
}

/**
 * Renders one header per sample message from the provider, wrapped in DepotTheme because the
 * header reads the theme's spacings, typography and colors.
 */
@Composable
@Preview(showBackground = true)
private fun TravelAssistantMessageContentPreview(
    @PreviewParameter(TravelAssistantChatMessagePreviewParameterProvider::class)
    chatMessage: ChatMessage
) {
    DepotTheme {
        TravelAssistantSenderHeader(
            chatMessage = chatMessage
        )
    }
}
