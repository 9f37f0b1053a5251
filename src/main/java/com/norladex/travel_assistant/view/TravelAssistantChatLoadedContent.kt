/*
 * Renders the loaded travel-assistant chat screen: an optional modal, a reversed lazy list of
 * messages, and a bottom input bar. TravelAssistantChatLoadedContent casts the active-messages
 * state to ActiveChats and hands its messages and end banner, along with the fixed messages, to
 * ChatList. ChatList reports header-collapse and scroll flags back through callbacks that write
 * into the caller's MutableState objects. Because the layout is reversed, item 0 sits at the
 * visual bottom. The items run from the end banner through active messages, a gap, and fixed
 * messages to a full-height spacer at the visual top. mapMessageListContent turns each message
 * list into keyed lazy items.
 */
package com.norladex.travel_assistant.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.travel_assistant.view.bottom_bar.ChatBottomBar
import com.norladex.travel_assistant.view.chatcomponents.TravelAssistantChatBubble
import com.norladex.travel_assistant.view.chatcomponents.TravelAssistantBanner
import com.norladex.travel_assistant.view.modal.ModalContent
import com.norladex.travel_assistant.view.model.BottomBarInput
import com.norladex.travel_assistant.view.model.ComponentInteractionModel
import com.norladex.travel_assistant.view.model.ModalInput
import com.norladex.travel_assistant.view.model.TravelAssistantActiveMessagesState
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel
import com.norladex.travel_assistant.view.model.TravelAssistantFixedMessagesState

/**
 * Owns its LazyListState and jumps back to index 0, the newest content at the visual bottom,
 * whenever the fixed message count, the active message count or the end banner changes.
 */
@Composable
internal fun ChatList(
    modifier: Modifier,
    chatContents: List<TravelAssistantChatBubbleModel>,
    activeMessages: List<TravelAssistantChatBubbleModel>,
    endBannerModel: TravelAssistantChatContentModel.BannerModel.EndBannerModel?,
    onHeaderCollapseChange: (Boolean) -> Unit,
    onScrollAfterHeader: (Boolean) -> Unit,
    onActionGroupSelect: (ComponentInteractionModel) -> Unit,
    onRefundableJourneyClicked: (ComponentInteractionModel) -> Unit,
    onHandoverClicked: (ComponentInteractionModel) -> Unit,
    onRetrySendUserMessage: (String) -> Unit,
    onFeedbackClicked: (Int) -> Unit,
    onNotificationButtonClicked: () -> Unit,
    onMessageFeedbackClick: (String, TravelAssistantChatContentModel.MessageFeedback.Feedback) -> Unit,
    onLiveTrackerClicked: (TravelAssistantChatContentModel.JourneyModel.TrackerClickActionData) -> Unit,
) {
    val listState = rememberLazyListState()

    // The list is reversed, so the header is collapsed unless the last item is visible
    val isScreenHeaderCollapsed = remember {
        // The last item is the full-height spacer at the visual top. With 10 items, a last visible
        // index of 9 gives false (expanded), and 7 gives true. Before the first layout no items
        // are visible, so null is compared with -1 and the result is true.
        derivedStateOf {
            listState.layoutInfo.visibleItemsInfo
                .lastOrNull()?.index != listState.layoutInfo.totalItemsCount - 1
        }
    }

    // True only while the header is collapsed and a scroll is in progress, so scrolls with the
    // header expanded never raise it.
    val isScrollingAfterHeader = remember {
        derivedStateOf {
            isScreenHeaderCollapsed.value && listState.isScrollInProgress
        }
    }

    // Keyed on size rather than content, so a message replaced in place with the count unchanged
    // does not move the list.
    LaunchedEffect(key1 = chatContents.size) {
        listState.scrollToItem(0)
    }
    LaunchedEffect(key1 = activeMessages.size) {
        listState.scrollToItem(0)
    }
    // Keyed on the banner value itself, so both its appearance and its removal trigger the jump.
    LaunchedEffect(key1 = endBannerModel) {
        listState.scrollToItem(0)
    }
    // Also runs once on first composition, so the caller receives the initial collapsed value and
    // not only later changes.
    LaunchedEffect(key1 = isScreenHeaderCollapsed.value) {
        val headerValue = isScreenHeaderCollapsed.value
        onHeaderCollapseChange(headerValue)
    }
    LaunchedEffect(key1 = isScrollingAfterHeader.value) {
        val value = isScrollingAfterHeader.value
        onScrollAfterHeader(value)
    }

    LazyColumn(
        modifier = modifier
            .background(color = Color.White, shape = RectangleShape),
        state = listState,
        reverseLayout = true,
        verticalArrangement = Arrangement.Top,
    ) {
        // Emitted first, so the end banner is drawn below all messages at the visual bottom.
        if (endBannerModel != null) {
            item {
                TravelAssistantBanner(
                    endBannerModel,
                    {},
                    onFeedbackClicked,
                    {}
                )
                DepotSpacer(size = DepotTheme.spacing.blockSpacing)
            }
        }

        val activeMessagesList = activeMessages.toList()

        mapMessageListContent(
            this,
            activeMessagesList,
            onActionGroupSelect,
            onRefundableJourneyClicked,
            onHandoverClicked,
            onRetrySendUserMessage,
            onNotificationButtonClicked,
            onLiveTrackerClicked,
            endBannerModel,
            MessageListType.ACTIVE,
            onMessageFeedbackClick,
        )
        // This item is emitted even when there are no active messages (it is then empty), so it
        // always counts toward totalItemsCount.
        item { if (activeMessagesList.isNotEmpty()) DepotSpacer(size = DepotTheme.spacing.blockSpacing) }
        mapMessageListContent(
            this,
            chatContents.toList(),
            onActionGroupSelect,
            onRefundableJourneyClicked,
            onHandoverClicked,
            onRetrySendUserMessage,
            onNotificationButtonClicked,
            onLiveTrackerClicked,
            endBannerModel,
            MessageListType.FIXED,
            onMessageFeedbackClick,
        )
        // As the last index, this spacer is what the header check waits for. Filling the viewport
        // height also pushes a short conversation down to the bottom, because the layout is
        // reversed.
        item {
            Spacer(modifier = Modifier.fillParentMaxHeight(1f))
        }
    }
}

@Composable
fun TravelAssistantChatLoadedContent(
    contentPadding: PaddingValues,
    state: TravelAssistantFixedMessagesState.ChatLoaded,
    activeMessagesState: TravelAssistantActiveMessagesState,
    isScreenHeaderCollapsed: MutableState<Boolean>,
    isScrolling: MutableState<Boolean>,
    onActionGroupSelect: (ComponentInteractionModel) -> Unit,
    onTextInputChange: (String) -> Unit,
    onSend: () -> Unit,
    modalAction: (ModalInput) -> Unit,
    onRefundableJourneyClicked: (ComponentInteractionModel) -> Unit,
    onHandoverClicked: (ComponentInteractionModel) -> Unit,
    onRetrySendUserMessage: (String) -> Unit,
    onBottomBarInput: (BottomBarInput) -> Unit,
    onFeedbackClicked: (Int) -> Unit,
    onNotificationButtonClicked: () -> Unit,
    onLiveTrackerClicked: (TravelAssistantChatContentModel.JourneyModel.TrackerClickActionData) -> Unit,
    onMessageFeedbackClick: (String, TravelAssistantChatContentModel.MessageFeedback.Feedback) -> Unit,
) {
    val localDensity = LocalDensity.current
    // True whenever the IME bottom inset is above zero pixels; re-evaluated on every recomposition
    // that reads the inset.
    val isKeyboardOpen by rememberUpdatedState(
        WindowInsets.ime.getBottom(
            localDensity
        ) > 0
    )

    with(state) {
        // The modal is composed only when the loaded state carries one, ahead of the chat column.
        modal?.also { modal ->
            ModalContent(
                modal = modal,
                modalAction = modalAction
            )
        }

        Column(
            modifier = Modifier
                .fillMaxSize(1f)
                .withBackgroundAndPadding(contentPadding.calculateBottomPadding())
                .imePadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Callers must supply an ActiveChats instance here; the cast fails for any other
            // subtype of the active-messages state.
            val activeChats =
                activeMessagesState as TravelAssistantActiveMessagesState.ActiveChats

            ChatList(
                modifier = Modifier.weight(1f, true),
                chatContents = messages,
                activeMessages = activeChats.messages,
                endBannerModel = activeChats.endBannerModel,
                onHeaderCollapseChange = remember(isScreenHeaderCollapsed) {
                    { value -> isScreenHeaderCollapsed.value = value }
                },
                onScrollAfterHeader = remember(isScrolling) { { value -> isScrolling.value = value } },
                onActionGroupSelect = onActionGroupSelect,
                onRefundableJourneyClicked = onRefundableJourneyClicked,
                onHandoverClicked = onHandoverClicked,
                onRetrySendUserMessage = onRetrySendUserMessage,
                onFeedbackClicked = onFeedbackClicked,
                onNotificationButtonClicked = onNotificationButtonClicked,
                onMessageFeedbackClick = onMessageFeedbackClick,
                onLiveTrackerClicked = onLiveTrackerClicked,
            )
            ChatBottomBar(
                activeChats = activeChats,
                onTextInputChange = onTextInputChange,
                onSend = onSend,
                isKeyboardOpen = isKeyboardOpen,
                onBottomBarInput = onBottomBarInput,
            )
        }
    }
}

/**
 * Adds one lazy item per message to the given scope. Each key joins the list type with the message
 * id, for example "ACTIVE - 42" and "FIXED - 42". That way, the same id can appear in both lists
 * without a key clash, but ids must still be unique within one list.
 */
private fun mapMessageListContent(
    lazyListScope: LazyListScope,
    list: List<TravelAssistantChatBubbleModel>,
    onActionGroupSelect: (ComponentInteractionModel) -> Unit,
    onRefundableJourneyClicked: (ComponentInteractionModel) -> Unit,
    onHandoverClicked: (ComponentInteractionModel) -> Unit,
    onRetrySendUserMessage: (String) -> Unit,
    onNotificationButtonClicked: () -> Unit,
    onLiveTrackerClicked: (TravelAssistantChatContentModel.JourneyModel.TrackerClickActionData) -> Unit,
    endBannerModel: TravelAssistantChatContentModel.BannerModel.EndBannerModel?,
    type: MessageListType,
    onMessageFeedbackClicked: (String, TravelAssistantChatContentModel.MessageFeedback.Feedback) -> Unit,
) {
    lazyListScope.items(
        count = list.size,
        key = {
            "${type.name} - ${list[it].id}"
        },
    ) { index ->
        val model = list[index]

        // Passes the item's index and the list's last index so the bubble can tell its position
        // within its own list, plus true when no end banner is present.
        TravelAssistantChatBubble(
            index,
            list.lastIndex,
            model,
            onActionGroupSelect,
            onRefundableJourneyClicked,
            onHandoverClicked,
            onRetrySendUserMessage,
            onNotificationButtonClicked,
            onLiveTrackerClicked,
            endBannerModel == null,
            onMessageFeedbackClicked
        )
    }
}
