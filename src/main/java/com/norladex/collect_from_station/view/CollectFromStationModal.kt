/*
 * Builds a modal screen that explains how to collect a ticket from a station. It shows a large
 * modal top bar with a close icon, then a scrollable column holding a description, an optional
 * status message and three instruction rows that each pair a pictogram with text.
 * CollectFromStationModal puts together the other two composables. The caller supplies the state
 * and handles link clicks and dismissal.
 */
package com.norladex.collect_from_station.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.collect_from_station.R
import com.norladex.collect_from_station.contract.CollectFromStationState
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.link.DepotClickableLink
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer

/**
 * When state.message is null, no status message is drawn, but both sectionSpacing spacers around
 * it still render, so the gap between the description and the first step doubles.
 */
@Composable
internal fun CollectFromStationModal(
    state: CollectFromStationState,
    onLinkClicked: (String) -> Unit,
    onDismiss: () -> Unit
) {
    DepotLayout(
        topBar = {
            CollectFromStationTopAppBar(
                onDismiss = onDismiss
            )
        }
    ) { paddingValues ->
        val scrollModifier = Modifier
            .fillMaxHeight()
            .verticalScroll(rememberScrollState())
            .padding(paddingValues)

        // The scaffold padding, horizontal section spacing and navigation-bar inset all come after
        // verticalScroll, so they apply inside the scrolled content. Scrolled to the end, the last
        // step sits clear of the navigation bar.
        Column(modifier = scrollModifier
            .padding(horizontal = DepotTheme.spacing.sectionSpacing)
            .navigationBarsPadding()
        ) {
            DepotText(text = stringResource(id = R.string.collect_from_station_description))

            DepotVerticalSpacer(size = DepotTheme.spacing.sectionSpacing)

            state.message?.let { messageModel ->
                DepotStatusMessage(
                    mood = messageModel.mood,
                    body = messageModel.body,
                    position = DepotStatusMessagePosition.Inset,
                    // The link is only shown when both its target and its text are present
                    action = if (messageModel.link != null && messageModel.linkText != null) {
                        {
                            // Keying remember on both onLinkClicked and messageModel rebuilds the
                            // click lambda only when the callback or the message changes. This
                            // keeps the lambda passed to the link the same across other
                            // recompositions.
                            val linkClicked = remember(onLinkClicked, messageModel) {
                                { onLinkClicked(messageModel.link) }
                            }
                            // linkText can be passed straight through because the enclosing
                            // condition already checked it is non-null.
                            DepotClickableLink(
                                text = messageModel.linkText,
                                onClick = linkClicked
                            )
                        }
                    } else null
                )
            }

            DepotVerticalSpacer(size = DepotTheme.spacing.sectionSpacing)

            // The three steps are fixed in code, each pairing a string resource with its own
            // pictogram. itemSpacing separates the steps, while sectionSpacing separates the
            // larger blocks above.
            CollectFromStationInstruction(
                description = stringResource(id = R.string.collect_from_station_step_1),
                pictogram = { TicketMachineOptions() }
            )

            DepotVerticalSpacer(size = DepotTheme.spacing.itemSpacing)

            CollectFromStationInstruction(
                description = stringResource(id = R.string.collect_from_station_step_2),
                pictogram = { CollectionReference() }
            )

            DepotVerticalSpacer(size = DepotTheme.spacing.itemSpacing)

            CollectFromStationInstruction(
                description = stringResource(id = R.string.collect_from_station_step_3),
                pictogram = { TicketPrinter() }
            )
        }
    }
}

/**
 * Draws the pictogram at its own size, then an itemSpacing gap, then the body text. Vertical
 * centring lines up the midpoints of the pictogram and the text when either is taller.
 */
@Composable
internal fun CollectFromStationInstruction(
    pictogram: @Composable () -> Unit,
    description: String
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        pictogram()

        DepotHorizontalSpacer(size = DepotTheme.spacing.itemSpacing)

        DepotText(
            text = description,
            style = DepotTheme.typography.body
        )
    }
}

/**
 * The close icon calls the same onDismiss that CollectFromStationModal receives, so closing is
 * handled entirely by the caller.
 */
@Composable
internal fun CollectFromStationTopAppBar(onDismiss: () -> Unit) {
    DepotTopAppBar(
        title = stringResource(id = R.string.collect_from_station_title),
        navigationIcon = {
            DepotTopAppBarDefaults.CloseNavigationIcon(onClick = onDismiss)
        },
        size = DepotTopAppBarSize.Large,
        variant = DepotTopAppBarVariant.Modal
    )
}
