/*
 * Renders the v2 swap trains modal in Compose: a top bar with a close icon, a scrollable block of
 * ticket information, and a bottom "got it" button, with an error dialog drawn over them when the
 * model carries an error. SwapTrainsModalContentV2 lays these out in a ConstraintLayout and passes
 * the model's title, infos and optional ticket-conditions button to SwapTrainsModalInfoV2.
 * SwapTrainsModalInfoV2 builds a LazyColumn of artwork, a spacer, one InfoCell per info entry and
 * the optional text button. The close icon and the bottom button share the same onDismiss
 * callback. A ticket-conditions click forwards that button's OpenTicketConditionsUiModel to the
 * caller.
 */
package com.norladex.swap_trains_modal.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.image.artwork.DepotArtwork
import com.norladex.depot.compose.components.image.artwork.DepotArtworkType
import com.norladex.depot.compose.components.image.artwork.DepotArtworks
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.feature.base.R
import com.norladex.non_dismissible_error_dialog.ui.NonDismissibleErrorDialog
import com.norladex.swap_trains_modal.OpenTicketConditionsUiModel
import com.norladex.swap_trains_modal.TicketInfoOverviewModel
import com.norladex.swap_trains_modal.presentation.model.SwapTrainsModalModel
import com.norladex.swap_trains_modal.R as SwapTrainsModalR

/**
 * A composable displaying the v2 swap trains modal.
 *
 * @param model The [SwapTrainsModalModel.V2] that contains the data to be displayed.
 * @param onOpenTicketConditionsButtonClick Invoked on click of the [SwapTrainsModalModel.V2.TicketConditionsButton].
 * @param onDismiss Invoked when the user presses the modal close button or the "go it" button.
 */
@Composable
internal fun SwapTrainsModalContentV2(
    model: SwapTrainsModalModel.V2,
    onOpenTicketConditionsButtonClick: (OpenTicketConditionsUiModel) -> Unit,
    onDismiss: () -> Unit,
) {
    // The outer Box keeps the error dialog as a sibling of the layout, and its systemBarsPadding
    // keeps all of the content out from under the status and navigation bars.
    Box(
        modifier = Modifier.systemBarsPadding(),
    ) {
        ConstraintLayout {
            // All three references are created together because the content is constrained to both
            // the app bar and the button, so it needs their references in the same layout.
            val (topAppBarRef, contentRef, buttonRef) = createRefs()

            // The title is left empty, so the bar only shows the close icon as its navigation
            // action.
            DepotTopAppBar(
                title = "",
                navigationIcon = {
                    DepotIconButton(
                        icon = DepotIcons.CrossIcon,
                        onClick = onDismiss,
                        modifier = Modifier.testTag(DepotIcons.CrossIcon.toString()),
                        contentDescription = stringResource(id = R.string.close),
                    )
                },
                size = DepotTopAppBarSize.Small,
                modifier = Modifier
                    .constrainAs(topAppBarRef) {
                        // This keeps a 12dp gap between the top of the modal and the app bar.
                        top.linkTo(parent.top, 12.dp)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                    .fillMaxWidth(),
                variant = DepotTopAppBarVariant.Modal,
            )

            SwapTrainsModalInfoV2(
                title = model.title,
                infos = model.infos,
                ticketConditionsButton = model.ticketConditionsButton,
                onOpenTicketConditionsButtonClick = onOpenTicketConditionsButtonClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = DepotTheme.dimensions.horizontalMarginNormal)
                    .constrainAs(contentRef) {
                        top.linkTo(topAppBarRef.bottom)
                        bottom.linkTo(buttonRef.top)
                        // fillToConstraints sizes the LazyColumn to exactly the space between the
                        // app bar's bottom and the button's top. A long info list then scrolls
                        // inside that space and does not push the button off screen.
                        height = Dimension.fillToConstraints

                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    },
            )

            // This row gets an opaque rectangle in the primary background colour, spanning the
            // full width, behind the button.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .constrainAs(buttonRef) {
                        // The button row sits 24dp above the bottom edge. Because the content's
                        // bottom is linked to this row's top, moving the row also changes how tall
                        // the scroll area is.
                        bottom.linkTo(parent.bottom, 24.dp)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                    .background(DepotTheme.colors.backgroundPrimary, RectangleShape),
            ) {
                // The padding has no bottom value because the 24dp constraint margin already
                // spaces the row from the bottom. The fixed test tag is the handle UI tests use to
                // find this button.
                DepotButton(
                    text = stringResource(id = SwapTrainsModalR.string.swap_trains_modal_go_it),
                    onClick = onDismiss,
                    type = DepotButtonType.Secondary,
                    modifier = Modifier
                        .padding(
                            start = DepotTheme.dimensions.horizontalMarginNormal,
                            end = DepotTheme.dimensions.horizontalMarginNormal,
                            top = DepotTheme.dimensions.horizontalMarginNormal,
                        )
                        .fillMaxWidth()
                        .align(Alignment.Center)
                        .testTag("SWAP_TRAINS_OKAY_BUTTON_LABEL"),
                )
            }
        }

        // The dialog is shown only when both the button and its error model are non-null. Since it
        // cannot be dismissed, it stays until the model no longer carries the error.
        model.ticketConditionsButton?.openTicketConditionsErrorModel?.let {
            NonDismissibleErrorDialog(error = it)
        }
    }
}

/**
 * Lays out the scrollable body: decorative artwork, a spacer, one column per info entry, then the
 * optional ticket-conditions link, all as LazyColumn items in that order.
 */
@Composable
private fun SwapTrainsModalInfoV2(
    title: String,
    infos: List<TicketInfoOverviewModel>,
    ticketConditionsButton: SwapTrainsModalModel.V2.TicketConditionsButton?,
    onOpenTicketConditionsButtonClick: (OpenTicketConditionsUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyColumn(
        modifier = modifier,
        state = rememberLazyListState(),
    ) {
        item {
            // The artwork has a null content description, so accessibility services treat it as
            // decorative.
            DepotArtwork(
                asset = DepotArtworks.QuestionUrgent,
                contentDescription = null,
                type = DepotArtworkType.LineArt,
                alignment = Alignment.Center,
            )
        }

        item {
            DepotSpacer(height = DepotTheme.dimensions.verticalSpaceMedium)
        }

        // Each entry's Column merges descendant semantics, so a screen reader announces the
        // entry's title and description as one element.
        items(infos) { infoCell ->
            Column(
                modifier = Modifier.semantics(mergeDescendants = true) { },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The title is shown only above the matching entry of the list
                if (infoCell == infos.last()) {
                    // The check uses ==, so with three infos the title appears above the third
                    // only. Any earlier entry that is equal to the last one also gets the title.
                    // An empty list never reaches infos.last(), because items emits nothing for
                    // it.
                    DepotText(
                        text = title,
                        textStyle = DepotTheme.typography.overline,
                        color = DepotTheme.colors.textPrimary,
                    )
                    // The gap below the title reuses the horizontal margin size as a vertical
                    // spacing.
                    DepotSpacer(height = DepotTheme.dimensions.horizontalMarginNormal)
                }
                InfoCell(model = infoCell)
            }
        }

        // This item is always added, but when there is no ticket-conditions button it emits no
        // content.
        item {
            ticketConditionsButton?.let { button ->
                DepotTextButton(
                    label = button.label,
                    onClick = {
                        onOpenTicketConditionsButtonClick(button.openTicketConditionsUiModel)
                    },
                    type = DepotTextButtonType.Inline,
                    color = DepotTheme.colors.textLink,
                    labelStyle = DepotTheme.typography.caption1,
                    isUnderlined = false,
                )
            }
        }
    }
}

/**
 * Emits its texts and spacers straight into the caller's scope and relies on the caller's Column
 * to stack them vertically.
 */
@Composable
private fun InfoCell(
    model: TicketInfoOverviewModel,
) {
    DepotText(
        text = model.title,
        textStyle = DepotTheme.typography.caption1,
        color = DepotTheme.colors.textPrimary,
    )
    DepotSpacer(height = DepotTheme.dimensions.textSpacerSmall)
    DepotText(
        text = model.description,
        textStyle = DepotTheme.typography.body3,
        color = DepotTheme.colors.textPrimary,
    )

    // The trailing spacer separates each cell from the next entry, or from the ticket-conditions
    // link after the last one.
    DepotSpacer(height = DepotTheme.dimensions.horizontalMarginNormal)
}
