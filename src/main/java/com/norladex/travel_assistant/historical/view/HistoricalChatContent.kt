/*
 * Renders the historical chat screen as a top bar with a close action, an optional modal, and
 * either a loading screen or the loaded chat, chosen by state. Two remembered flags,
 * header-collapsed and scrolling, are handed as MutableState to the loaded content and read by the
 * top bar, so the loaded content can change the bar's look.
 */
package com.norladex.travel_assistant.historical.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.travel_assistant.historical.view.viewmodel.model.HistoricalChatState
import com.norladex.travel_assistant.view.LoadingScreen
import com.norladex.travel_assistant.view.model.ModalInput
import com.norladex.travel_assistant.view.modal.ModalContent
import com.norladex.travel_assistant.view.screencomponents.TravelAssistantTopAppBar

@Composable
fun HistoricalChatContent(
    state: HistoricalChatState,
    onClose: () -> Unit,
    modalAction: (ModalInput) -> Unit,
    onFeedbackClicked: (feedbackOptionPosition: Int) -> Unit,
) {
    val isScreenHeaderCollapsed = remember {
        mutableStateOf(false)
    }
    val isScrolling = remember {
        mutableStateOf(false)
    }
    // The header shows as collapsed only once loading is over, even if the flag is still true; the
    // shadow follows isScrolling.
    DepotLayout(
        topBar = {
            TravelAssistantTopAppBar(
                modifier = Modifier,
                isScreenHeaderCollapsed = state !is HistoricalChatState.Loading && isScreenHeaderCollapsed.value,
                showShadow = isScrolling.value,
                showMenuButton = false,
                topBarCloseClicked = onClose,
            )
        },
    ) { contentPadding ->
        state.modal?.let {
            ModalContent(it, modalAction)
        }
        // Any state other than Loading or Loaded leaves the body empty apart from the modal.
        if (state is HistoricalChatState.Loading)
            LoadingScreen(contentPadding)
        else if (state is HistoricalChatState.Loaded) {
            HistoricalChatLoadedContent(
                contentPadding,
                state,
                isScreenHeaderCollapsed,
                isScrolling,
                onFeedbackClicked,
            )
        }
    }
}
