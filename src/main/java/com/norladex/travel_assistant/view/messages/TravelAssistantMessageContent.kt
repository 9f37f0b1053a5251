/*
 * Renders one chat text message as a full-width column with the sender header stacked above the
 * body text, inset on one side according to who sent it. The side inset comes from
 * paddingModifier, which puts USER messages' inset at the start edge and every other role's inset
 * at the end edge. The preview feeds each provider message through messageHorizontalAlignment to
 * choose the column's alignment.
 */
package com.norladex.travel_assistant.view.messages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_assistant.view.messageHorizontalAlignment
import com.norladex.travel_assistant.view.model.TravelAssistantState
import com.norladex.travel_assistant.view.preview.TravelAssistantChatMessagePreviewParameterProvider

/**
 * Alignment comes from the caller rather than from senderRole, so it can disagree with the padding
 * side unless derived from the same message.
 */
@Composable
fun TravelAssistantMessageContent(
    chatMessage: TravelAssistantState.ChatLoaded.ChatMessage.TextMessage,
    horizontalAlignment: Alignment.Horizontal
) {
    // fillMaxWidth comes first, so the bottom gap and side inset are carved out of the full row
    // width.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = DepotTheme.spacings.messageSpacing)
            .paddingModifier(
                chatMessage.senderRole,
                DepotTheme.spacings.senderInset,
            )
            // Child semantics are cleared; the block only reads the message's description
            .clearAndSetSemantics { chatMessage.contentDescription },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = horizontalAlignment
    ) {
        // The header is emitted before the text, so it sits above the body.
        TravelAssistantSenderHeader(chatMessage)
        MessageTextContent(chatMessage.text)
    }
}

@Composable
private fun MessageTextContent(text: String) {
    DepotText(
        text = text,
        style = DepotTheme.typography.bodyText
    )
}

/**
 * Renders once for each message the provider yields.
 */
@Composable
@Preview(showBackground = true)
private fun TravelAssistantMessageContentPreview(
    @PreviewParameter(TravelAssistantChatMessagePreviewParameterProvider::class) message: TravelAssistantState.ChatLoaded.ChatMessage.TextMessage
) {
    DepotTheme {
        TravelAssistantMessageContent(message, messageHorizontalAlignment(message))
    }
}

/**
 * Example: USER with 16.dp gets 16.dp start padding; any other role gets 16.dp end padding. Start
 * and end follow layout direction, so they swap sides in right-to-left layouts.
 */
fun Modifier.paddingModifier(
    senderRole: TravelAssistantState.ChatLoaded.ChatMessage.SenderRole,
    paddingValue: Dp,
): Modifier {
    return if (senderRole == TravelAssistantState.ChatLoaded.ChatMessage.SenderRole.USER) {
        padding(start = paddingValue)
    } else {
        padding(end = paddingValue)
    }
}
