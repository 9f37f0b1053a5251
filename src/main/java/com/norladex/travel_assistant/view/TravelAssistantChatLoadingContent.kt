/*
 * Shows the chat's loading state: an optional modal taken from the state, then a full-size,
 * vertically scrollable white column with the assistant header, a medium spacer and a centred
 * spinner. The modal's inputs go back to the caller through the modalAction callback.
 */
package com.norladex.travel_assistant.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.travel_assistant.view.chatcomponents.TravelAssistantScreenHeader
import com.norladex.travel_assistant.view.modal.ModalContent
import com.norladex.travel_assistant.view.model.ModalInput
import com.norladex.travel_assistant.view.model.TravelAssistantFixedMessagesState

@Composable
internal fun ChatLoadingContent(
    state: TravelAssistantFixedMessagesState.ChatLoading,
    modalAction: (ModalInput) -> Unit,
    contentPadding: PaddingValues,
) {
    // A modal is composed only when the loading state carries one; the loading screen below is
    // composed either way.
    state.modal?.let {
        ModalContent(it, modalAction)
    }
    LoadingScreen(contentPadding)
}

@Composable
fun LoadingScreen(
    contentPadding: PaddingValues,
) {
    // Only the top inset of contentPadding is passed on to withBackgroundAndPadding; its bottom
    // and side values are not used here.
    val modifier = Modifier
        .fillMaxSize()
        .verticalScroll(rememberScrollState())
        .withBackgroundAndPadding(contentPadding.calculateTopPadding())

    // The white rectangular background is added after the shared modifier chain.
    Column(
        modifier = modifier
            .background(Color.White, RectangleShape),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TravelAssistantScreenHeader()
        DepotSpacer(DepotTheme.spacing.medium)
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .width(380.dp),
            contentAlignment = Alignment.Center,
        ) {
            // UI tests can find the spinner by this tag string, so the tag must stay in step with
            // those tests.
            DepotSpinner(modifier = Modifier.testTag("loadingSpinnerTestTag"))
        }
    }
}
