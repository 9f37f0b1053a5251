/*
 * Renders a train swap confirmation summary in Compose: a titled panel with three fixed
 * icon-and-text rows on a card, followed by a full-width primary button. The public entry point
 * switches on the component state. Hide draws nothing, Loading draws the panel with a loading
 * button, and Content draws it with an active button. Content holds the shared layout and takes
 * the button as a slot lambda, so both button variants sit in the same card below the rows. Only
 * the active button reports input, passing the state's stored input value to the caller's
 * callback.
 */
package com.norladex.train_swap_confirmation_summary.component.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.foundation.shape.CircleShape

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.payment.component.train_swap_confirmation_summary.R
import com.norladex.train_swap_confirmation_summary.component.presentation.model.TrainSwapConfirmationSummaryComponentInput
import com.norladex.train_swap_confirmation_summary.component.presentation.model.TrainSwapConfirmationSummaryComponentState

/**
 * Shared panel layout whose slot lambda is placed last inside the card, after the three summary
 * rows and a large spacer.
 */
@Composable
private fun Content(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(DepotTheme.colors.contentBackground, RectangleShape)
            .padding(horizontal = DepotTheme.spacing.large, vertical = DepotTheme.spacing.extraLarge)
            .semantics(mergeDescendants = false, properties = {
                testTag = "TRAINS_SWAP_CONFIRMATION_SUMMARY_CONTENT"
            }),
        verticalArrangement = Arrangement.Top
    ) {
        // The title is given the caller's modifier rather than a fresh Modifier, so whatever was
        // chained onto it applies here too, followed by bottom padding.
        DepotText(
            text = stringResource(id = R.string.train_swap_confirmation_summary_title),
            modifier = modifier.padding(bottom = DepotTheme.spacing.large),
            style = DepotTheme.typography.title,
        )

        // Merging descendants makes this card one accessibility node that carries the semantics of
        // the rows inside it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(DepotTheme.colors.cardBackground, DepotTheme.shapes.medium)
                .padding(DepotTheme.spacing.large)
                .semantics(mergeDescendants = true) {},
            verticalArrangement = Arrangement.Top,
        ) {
            SummaryItem(
                icon = DepotIcons.info,
                text = stringResource(id = R.string.train_swap_confirmation_summary_disruption_info),
                iconTestTag = "TRAINS_SWAP_CONFIRMATION_SUMMARY_INFO_ICON"
            )

            // Rows are separated by medium spacing, while the slot below gets large spacing.
            DepotVerticalSpacer(spacing = DepotTheme.spacing.medium)

            SummaryItem(
                icon = DepotIcons.voucher,
                text = stringResource(id = R.string.train_swap_confirmation_summary_ticket_info),
                iconTestTag = "TRAINS_SWAP_CONFIRMATION_SUMMARY_VOUCHER_ICON"
            )

            DepotVerticalSpacer(spacing = DepotTheme.spacing.medium)

            SummaryItem(
                icon = DepotIcons.bell,
                text = stringResource(id = R.string.train_swap_confirmation_summary_travel_updates_info),
                iconTestTag = "TRAINS_SWAP_CONFIRMATION_SUMMARY_BELL_ICON"
            )

            DepotVerticalSpacer(spacing = DepotTheme.spacing.large)

            content()
        }
    }
}

/**
 * One summary row: a resource icon in a tinted circle, then body text, aligned to the vertical
 * centre.
 */
@Composable
private fun SummaryItem(
    icon: Int,
    text: String,
    iconTestTag: String
) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The circle's size comes from the extraExtraLarge spacing token, and the icon sits in its
        // centre.
        Box(
            modifier = Modifier
                .size(DepotTheme.spacing.extraExtraLarge)
                .background(DepotTheme.colors.iconBackground, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            // The icon has no content description, so only the row's text carries meaning for
            // screen readers, and the per-row test tag lets tests find each icon.
            DepotIcon(
                icon,
                modifier = Modifier.semantics(mergeDescendants = false, properties = {
                    testTag = iconTestTag
                }),
                tint = DepotTheme.colors.iconTint,
                contentDescription = null,
            )
        }
        DepotHorizontalSpacer(spacing = DepotTheme.spacing.small)
        DepotText(text = text, style = DepotTheme.typography.body)
    }
}

/**
 * Public entry point. The same modifier is applied to the outer column and passed on to Content
 * and the buttons, so its chain lands on several nested nodes.
 */
@Composable
fun TrainSwapConfirmationSummaryContent(
    modifier: Modifier = Modifier,
    state: TrainSwapConfirmationSummaryComponentState,
    onInputReceived: (TrainSwapConfirmationSummaryComponentInput) -> Unit
) {
    Column(modifier = modifier.fillMaxWidth()) {
        // Hide emits nothing, which leaves only the empty full-width outer column.
        when (state) {
            is TrainSwapConfirmationSummaryComponentState.Hide -> Unit

            is TrainSwapConfirmationSummaryComponentState.Loading -> Content(modifier) {
                LoadingButton(modifier)
            }

            is TrainSwapConfirmationSummaryComponentState.Content -> Content(modifier) {
                IdleButton(
                    modifier = modifier,
                    state = state,
                    onInputReceived = onInputReceived
                )
            }
        }
    }
}

/**
 * Active button. A click forwards the input held by the Content state from this composition to the
 * callback, unchanged.
 */
@Composable
private fun IdleButton(
    modifier: Modifier = Modifier,
    state: TrainSwapConfirmationSummaryComponentState.Content,
    onInputReceived: (TrainSwapConfirmationSummaryComponentInput) -> Unit,
) {
    DepotButton(
        text = stringResource(id = R.string.train_swap_confirmation_summary_button_label),
        onClick = { onInputReceived(state.input) },
        buttonType = DepotButtonType.Primary,
        modifier = modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = false) {
                testTag = "TRAINS_SWAP_CONFIRMATION_SUMMARY_BUTTON"
            },
        size = DepotButtonSize.Large
    )
}

/**
 * Loading variant. Its click does nothing, and the button shows the Loading state. It keeps the
 * same label and test tag as the idle button, so tests find it under one tag in both states.
 */
@Composable
private fun LoadingButton(
    modifier: Modifier = Modifier,
) {
    DepotButton(
        text = stringResource(id = R.string.train_swap_confirmation_summary_button_label),
        onClick = {},
        buttonType = DepotButtonType.Primary,
        modifier = modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = false) {
                testTag = "TRAINS_SWAP_CONFIRMATION_SUMMARY_BUTTON"
            },
        state = DepotButtonState.Loading,
        size = DepotButtonSize.Large
    )
}
