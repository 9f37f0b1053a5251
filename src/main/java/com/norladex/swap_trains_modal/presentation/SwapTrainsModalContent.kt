/*
 * Renders a modal about swapping trains from a `SwapTrainsModalModel.V1`, with no state of its
 * own. `SwapTrainsModalContent` stacks a close-only top bar above `SwapTrainsModalInfo` and
 * overlays an error dialog when the model asks for one. `SwapTrainsModalInfo` shows a pictogram,
 * then title, subtitle and details, then an optional inline button that passes its
 * `OpenTicketConditionsUiModel` to the caller. Whether the button and the dialog show depends only
 * on the model passed in, so they change only when the caller recomposes with a new model.
 */
package com.norladex.swap_trains_modal.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.feature.base.R
import com.norladex.non_dismissible_error_dialog.ui.NonDismissibleErrorDialog
import com.norladex.swap_trains_modal.OpenTicketConditionsUiModel
import com.norladex.swap_trains_modal.presentation.model.SwapTrainsModalModel

@Composable
fun SwapTrainsModalContent(
    model: SwapTrainsModalModel.V1,
    onOpenTicketConditionsButtonClick: (OpenTicketConditionsUiModel) -> Unit,
    onDismiss: () -> Unit
) {
    // `Box` stacks its children, so the optional dialog after the column is layered over it
    // instead of being placed below it in a vertical flow.
    Box(
        contentAlignment = Alignment.TopCenter
    ) {
        // Only the column gets `safeDrawingPadding`, which keeps the bar and text clear of system
        // bars and cutouts; the dialog sibling is not inset by it.
        Column(
            modifier = Modifier.safeDrawingPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The title is empty, so the bar serves only to hold the close button; its test tag is
            // the icon's `toString()`, so tests that look it up depend on that string.
            DepotTopAppBar(
                title = "",
                navigationIcon = {
                    DepotIconButton(
                        icon = DepotIcons.close,
                        onClick = onDismiss,
                        modifier = Modifier.testTag(DepotIcons.close.toString()),
                        contentDescription = stringResource(R.string.close)
                    )
                },
                size = DepotTopAppBarSize.Small,
                modifier = Modifier.padding(top = DepotTheme.spacing.small),
                variant = DepotTopAppBarVariant.Modal
            )
            // Horizontal padding is applied here rather than inside `SwapTrainsModalInfo`, so it
            // insets the info block but not the top bar above it.
            SwapTrainsModalInfo(
                title = model.title,
                subtitle = model.subtitle,
                details = model.details,
                ticketConditionsButton = model.ticketConditionsButton,
                onOpenTicketConditionsButtonClick = onOpenTicketConditionsButtonClick,
                modifier = Modifier.padding(
                    horizontal = DepotTheme.spacing.medium
                )
            )
        }
        // The error model hangs off the button model, so the dialog shows only when both are
        // non-null; a modal without a ticket-conditions button never shows it.
        model.ticketConditionsButton?.openTicketConditionsErrorModel?.let {
            NonDismissibleErrorDialog(it)
        }
    }
}

/**
 * A null `ticketConditionsButton` removes only the button; the spacers before and after it still
 * render, leaving medium plus large space at the bottom.
 */
@Composable
fun SwapTrainsModalInfo(
    title: String,
    subtitle: String,
    details: String,
    ticketConditionsButton: SwapTrainsModalModel.V1.TicketConditionsButton?,
    onOpenTicketConditionsButtonClick: (OpenTicketConditionsUiModel) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null `contentDescription` marks the pictogram as decorative for accessibility, and
        // equal `xxLarge` height and width keep it square.
        Image(
            painter = painterResource(DepotPictograms.swapTrains),
            contentDescription = null,
            modifier = Modifier
                .testTag(DepotPictograms.swapTrains.toString())
                .height(DepotTheme.spacing.xxLarge)
                .width(DepotTheme.spacing.xxLarge)
        )
        DepotSpacer(space = DepotTheme.spacing.medium)
        // Merging descendants makes a screen reader announce title, subtitle and details as one
        // node; the empty block adds no properties of its own.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.semantics(mergeDescendants = true) { }
        ) {
            DepotText(
                text = title,
                color = DepotTheme.colors.textColor,
                style = DepotTheme.typography.headline
            )
            DepotSpacer(space = DepotTheme.spacing.medium)
            DepotText(
                text = subtitle,
                color = DepotTheme.colors.textColor,
                style = DepotTheme.typography.body
            )
            DepotSpacer(space = DepotTheme.spacing.xxSmall)
            DepotText(
                text = details,
                color = DepotTheme.colors.textColor,
                style = DepotTheme.typography.bodySmall
            )
        }
        DepotSpacer(space = DepotTheme.spacing.medium)
        // The click lambda reads `it.openTicketConditionsUiModel` from the button model of the
        // latest composition, and the caller decides what happens with it.
        ticketConditionsButton?.let {
            DepotTextButton(
                label = it.label,
                onClick = { onOpenTicketConditionsButtonClick.invoke(it.openTicketConditionsUiModel) },
                modifier = Modifier.testTag("SWAP_TRAIN_TICKET_CONDITIONS_BUTTON_LABEL"),
                type = DepotTextButtonType.Inline,
                labelStyle = DepotTheme.typography.body,
                color = DepotTheme.colors.buttonColor,
                isUnderlined = false
            )
        }
        DepotSpacer(space = DepotTheme.spacing.large)
    }
}
