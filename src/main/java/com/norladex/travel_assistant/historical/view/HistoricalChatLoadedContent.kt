/*
 * Shows a finished chat as read-only: a column holds the chat list from a loaded state above a
 * centred footer saying the chat has ended. The list's header-collapse and scroll reports are
 * written into caller-owned MutableState holders, and feedback clicks on answers are passed to the
 * caller.
 */
package com.norladex.travel_assistant.historical.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_assistant.R
import com.norladex.travel_assistant.historical.view.viewmodel.model.HistoricalChatState
import com.norladex.travel_assistant.view.ChatList
import com.norladex.travel_assistant.view.withBackgroundAndPadding

/**
 * Footer text is centred in a full-width row; its top padding uses spacingSecondary while the
 * start, end and bottom use spacingPrimary.
 */
@Composable
internal fun HistoricalChatBottomBar() {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center
    ) {
        DepotText(
            text = stringResource(R.string.historical_chat_bottom_bar_chat_ended),
            modifier = Modifier.padding(
                start = DepotTheme.dimensions.spacingPrimary,
                top = DepotTheme.dimensions.spacingSecondary,
                end = DepotTheme.dimensions.spacingPrimary,
                bottom = DepotTheme.dimensions.spacingPrimary
            ),
            textAlign = TextAlign.Center,
            style = DepotTheme.typography().bodyText
        )
    }
}

/**
 * Both MutableState holders belong to the caller, and this function only writes to them, so the
 * screen can react to header collapse and scrolling. Only the top of contentPadding is applied;
 * its bottom, start and end values are not used.
 */
@Composable
fun HistoricalChatLoadedContent(
    contentPadding: PaddingValues,
    state: HistoricalChatState.Loaded,
    isScreenHeaderCollapsed: MutableState<Boolean>,
    isScrolling: MutableState<Boolean>,
    onFeedbackClicked: (answerId: Int) -> Unit
) {
    // fillMaxHeight gives the column a fixed height so the list's weight can share it out, and
    // imePadding keeps the content above the on-screen keyboard.
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .withBackgroundAndPadding(contentPadding.calculateTopPadding())
            .imePadding()
    ) {
        // The list takes weight 1 so it fills whatever height the bottom bar leaves. Only feedback
        // is forwarded; there are no active messages and every other action is a no-op here.
        ChatList(
            modifier = Modifier.weight(1f, true),
            chatContents = state.messages,
            activeMessages = listOf(),
            endBannerModel = state.endBannerModel,
            onHeaderCollapseChange = { isScreenHeaderCollapsed.value = it },
            onScrollAfterHeader = { isScrolling.value = it },
            onActionGroupSelect = {},
            onRefundableJourneyClicked = {},
            onHandoverClicked = {},
            onRetrySendUserMessage = {},
            onFeedbackClicked = onFeedbackClicked,
            onNotificationButtonClicked = {},
            onMessageFeedbackClick = { _, _ -> },
            onLiveTrackerClicked = {}
        )
        // Placed after the list, the footer sits beneath it at its own measured height.
        HistoricalChatBottomBar()
    }
}
