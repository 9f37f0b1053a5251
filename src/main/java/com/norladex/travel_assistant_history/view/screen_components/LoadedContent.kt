/*
 * Fills the available space with a top-aligned column. It shows EmptyHistoryContent when there are
 * no chats, and otherwise HistoryContent with the same chats, scroll state and callbacks passed
 * straight through.
 */
package com.norladex.travel_assistant_history.view.screen_components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.travel_assistant_history.view.model.HistoricalChatModel

@Composable
fun LoadedContent(
    modifier: Modifier = Modifier,
    historicalChats: List<HistoricalChatModel>,
    isScrolling: MutableState<Boolean>,
    onChatItemClicked: (String) -> Unit,
    onScrollToBottom: () -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // For an empty list the scroll state and both callbacks go unused, so isScrolling is not
        // updated here.
        if (historicalChats.isEmpty()) {
            EmptyHistoryContent()
        } else {
            HistoryContent(
                historicalChats = historicalChats,
                isScrolling = isScrolling,
                onChatItemClicked = onChatItemClicked,
                onScrollToBottom = onScrollToBottom
            )
        }
    }
}
