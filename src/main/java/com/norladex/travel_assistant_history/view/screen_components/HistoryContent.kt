/*
 * Shows the chat history as a scrolling list with a leading spacer, one row per chat and a
 * trailing footer text. The list's scroll state drives two effects. One copies whether a scroll is
 * in progress into the caller's isScrolling state. The other calls onScrollToBottom when the last
 * row, the footer, comes into view. Clicking a row passes its String value to onChatItemClicked.
 */
package com.norladex.travel_assistant_history.view.screen_components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_assistant_history.R
import com.norladex.travel_assistant_history.view.model.HistoricalChatModel

@Composable
fun HistoryContent(
    historicalChats: List<HistoricalChatModel>,
    isScrolling: MutableState<Boolean>,
    onChatItemClicked: (String) -> Unit,
    onScrollToBottom: () -> Unit
) {
    val listState = rememberLazyListState()
    // derivedStateOf reads the layout info on every layout but only changes when the Boolean
    // flips, so the effect keyed on it restarts only at those flips, not on each scrolled pixel.
    val reachedBottom by remember { derivedStateOf { listState.isLastItemVisible() } }
    val isScrollingState = listState.isScrollInProgress

    // Restarts whenever isScrollInProgress changes, writing the current flag into the shared state
    // that the caller owns.
    LaunchedEffect(isScrollingState) {
        isScrolling.value = listState.isScrollInProgress
    }

    LaunchedEffect(reachedBottom) {
        // The key flips both ways, so this check makes scrolling back away from the bottom a
        // no-op; only the change to visible calls the callback.
        if (listState.isLastItemVisible()) {
            onScrollToBottom()
        }
    }

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState
    ) {
        // Counted in the list, so with 3 chats totalItemsCount is 5 and the footer sits at index
        // 4.
        item { AirbnbSpacer() }
        items(historicalChats.size) { index ->
            HistoricalChatItem(chat = historicalChats[index], onChatItemClicked = onChatItemClicked)
        }
        // Always the last item, so "last item visible" means this footer is on screen.
        item { HistoryContentFooter() }
    }
}

@Composable
private fun HistoryContentFooter() {
    DepotText(
        text = stringResource(R.string.chat_history_footer),
        modifier = Modifier
            .fillMaxWidth()
            .padding(DepotTheme.dimensions.contentPadding),
        color = DepotTheme.colors.textSecondary,
        textAlignment = TextAlign.e,
        textStyle = DepotTheme.typography.footnote
    )
}

// True when the last item of the list is currently laid out on screen.
private fun LazyListState.isLastItemVisible(): Boolean {
    // Before the first layout no items are visible and the count is 0, so null is compared with -1
    // and the result is false.
    return layoutInfo.visibleItemsInfo.lastOrNull()?.index == layoutInfo.totalItemsCount - 1
}
