/*
 * Builds the travel assistant chat screen on a DepotLayout, choosing the body from the
 * fixed-messages state and passing every user callback down to it. Two remembered flags, header
 * collapse and scrolling, are shared by the top bar, which reads their values, and the loaded chat
 * content, which receives the mutable holders themselves. A loading state shows the loading
 * content with only the modal handler, a loaded state gets every callback, and any other state
 * leaves the body empty. A Modifier extension stacks a background, top padding and a window-insets
 * call.
 */
package com.norladex.travel_assistant.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.travel_assistant.view.model.BottomBarInput
import com.norladex.travel_assistant.view.model.ComponentInteractionModel
import com.norladex.travel_assistant.view.model.ModalInput
import com.norladex.travel_assistant.view.model.TravelAssistantActiveMessagesState
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel
import com.norladex.travel_assistant.view.model.TravelAssistantFixedMessagesState
import com.norladex.travel_assistant.view.screencomponents.TravelAssistantTopAppBar

/**
 * All callbacks are forwarded unchanged and no event is handled here, so a new interaction needs a
 * new parameter threaded through to the child that raises it.
 */
@Composable
fun TravelAssistantContent(
    state: TravelAssistantFixedMessagesState,
    activeMessagesState: TravelAssistantActiveMessagesState,
    topBarCloseClicked: () -> Unit,
    topBarMenuClicked: () -> Unit,
    onTextInputChange: (String) -> Unit,
    onSend: () -> Unit,
    onActionGroupSelect: (ComponentInteractionModel) -> Unit,
    modalAction: (ModalInput) -> Unit,
    onRefundableJourneyClicked: (ComponentInteractionModel) -> Unit,
    onHandoverClicked: (ComponentInteractionModel) -> Unit,
    onRetrySendUserMessage: (String) -> Unit,
    onBottomBarInput: (BottomBarInput) -> Unit,
    onFeedbackClicked: (Int) -> Unit,
    onNotificationButtonClicked: () -> Unit,
    onLiveTrackerClicked: (TravelAssistantChatContentModel.JourneyModel.TrackerClickActionData) -> Unit,
    onMessageFeedbackClick: (messageId: String, feedback: TravelAssistantChatContentModel.MessageFeedback.Feedback) -> Unit,
) {
    // Survives recomposition but starts again at false if this composable leaves the composition;
    // while the state is ChatLoading the top bar is given false whatever this holds.
    val isScreenHeaderCollapsed = remember { mutableStateOf(false) }
    val isScrolling = remember { mutableStateOf(false) }
    // The top bar takes its arguments by position: the collapsed flag, then the scrolling flag,
    // then a constant true.
    DepotLayout(
        topBar = {
            TravelAssistantTopAppBar(
                modifier = Modifier,
                state !is TravelAssistantFixedMessagesState.ChatLoading && isScreenHeaderCollapsed.value,
                isScrolling.value,
                true,
                topBarCloseClicked = topBarCloseClicked,
                topBarMenuClicked = topBarMenuClicked
            )
        },
        content = { contentPadding ->
            when (state) {
                is TravelAssistantFixedMessagesState.ChatLoading -> ChatLoadingContent(
                    state,
                    modalAction,
                    contentPadding
                )

                is TravelAssistantFixedMessagesState.ChatLoaded -> TravelAssistantChatLoadedContent(
                    contentPadding,
                    state,
                    activeMessagesState,
                    isScreenHeaderCollapsed,
                    isScrolling,
                    onActionGroupSelect,
                    onTextInputChange,
                    onSend,
                    modalAction,
                    onRefundableJourneyClicked,
                    onHandoverClicked,
                    onRetrySendUserMessage,
                    onBottomBarInput,
                    onFeedbackClicked,
                    onNotificationButtonClicked,
                    onLiveTrackerClicked,
                    onMessageFeedbackClick
                )

                else -> Unit
            }
        },
    )
}

/**
 * The background comes before the padding, so it also fills the padded top strip; the combined
 * modifier is then passed through the insets call.
 */
fun Modifier.withBackgroundAndPadding(topPadding: Dp): Modifier =
    WindowInsetsPadding_androidKt.b(
        background(Color.g, RectangleShape)
            .padding(top = topPadding)
    )
