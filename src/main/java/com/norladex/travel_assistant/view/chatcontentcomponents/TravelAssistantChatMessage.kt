/*
 * Shows each text entry of a chat message as its own Markdown block, stacked vertically with s3
 * spacers between them.
 */
package com.norladex.travel_assistant.view.chatcontentcomponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.text.DepotMarkdown
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.ChatMessage

@Composable
fun TravelAssistantChatMessage(modifier: Modifier, chatMessage: ChatMessage) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
    ) {
        // The index decides the separators: a spacer follows every entry except the last. Three
        // entries give two spacers, and an empty list leaves an empty column.
        chatMessage.messages.mapIndexed { index, message ->
            MessageTextContent(message)
            if (index < chatMessage.messages.size - 1) {
                DepotSpacer(DepotTheme.spacers.s3)
            }
        }
    }
}

@Composable
fun MessageTextContent(chatMessageContent: String) {
    DepotMarkdown(chatMessageContent)
}
