/*
 * Shows a modal listing the tickets of a multi-leg journey, built from a
 * MultiProductTicketsOverviewModalState. MultiProductTicketOverviewModal wraps a DepotModal whose
 * visibility follows state.show and stacks a top app bar above a lazy list of content. The list
 * can start with a warning message and then has one block per leg, with origin, destination and a
 * ticket button that hands the leg's action to onAction. One LazyListState is created in the modal
 * and shared: the list scrolls with it, and the app bar reads it to decide whether to draw its
 * shadow. User events leave only through the callbacks, and the remembered scroll state is the
 * only state kept here.
 */
package com.norladex.travel_companion.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageDirection
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.modal.DepotModal
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.compose.AdjustableRow
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.travel_companion.R
import com.norladex.travel_companion.ui.model.MultiProductTicketsOverviewModalState
import com.norladex.travel_companion.ui.model.MultiProductTicketsOverviewModalState.TicketItemModel

@Composable
fun MultiProductTicketOverviewModal(
    state: MultiProductTicketsOverviewModalState,
    onWarningButtonClick: () -> Unit,
    onAction: (ActionModel) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The state is remembered so the scroll position survives recomposition. Reading
    // canScrollBackward during composition makes this function recompose when the value flips,
    // which toggles the app bar shadow.
    val lazyListState = rememberLazyListState()
    // The app bar shadow is shown once the list has been scrolled
    val showTopAppBarShadow = lazyListState.canScrollBackward
    DepotModal(
        isShown = state.show,
        onDismiss = onDismiss,
        modifier = modifier,
        false,
        true,
        true,
    ) {
        // The app bar sits outside the LazyColumn, so it stays fixed while the legs scroll beneath
        // it. Its close icon and the modal's own dismissal both call the same onDismiss.
        TopAppBar(showTopAppBarShadow, onDismiss)
        MultiProductTicketOverviewModalContent(
            state = state,
            lazyListState = lazyListState,
            onWarningButtonClick = onWarningButtonClick,
            onAction = onAction
        )
    }
}

@Composable
private fun MultiProductTicketOverviewModalContent(
    state: MultiProductTicketsOverviewModalState,
    lazyListState: LazyListState,
    onWarningButtonClick: () -> Unit,
    onAction: (ActionModel) -> Unit,
    modifier: Modifier = Modifier
) {
    // The horizontal padding applies to every item, warning included. navigationBarsPadding keeps
    // the final spacer and last leg clear of the system navigation bar.
    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.medium)
            .navigationBarsPadding(),
        state = lazyListState
    ) {
        // The warning and its small spacer form one list item, so they scroll together. When
        // warningShown is false the list begins directly with the first leg and its top spacer.
        if (state.warningShown) {
            item {
                WarningItem(onWarningButtonClick = onWarningButtonClick)
                Spacer(modifier = Modifier.height(DepotTheme.spacing.small))
            }
        }
        // Leg numbers are one-based, so index 0 is titled as leg 1. With the four legs in the
        // preview, lastIndex is 3, dividers follow legs 1 to 3 and the extra-large spacer follows
        // leg 4. A single leg is both first and last, so it gets the top spacer and the bottom
        // spacer and no divider. An empty list adds no leg items, leaving only the warning if it
        // is shown.
        itemsIndexed(items = state.ticketItems) { index, item ->
            if (index == 0) DepotSpacer(space = DepotTheme.spacing.medium)
            LegTicketItem(legNumber = index + 1, item, onAction)
            // Dividers between legs, extra space after the last one
            if (index < state.ticketItems.lastIndex) ItemDivider() else DepotSpacer(space = DepotTheme.spacing.extraLarge)
        }
    }
}

@Composable
private fun ItemDivider() {
    // Padding comes before height and background, so the box is 1dp plus large spacing above and
    // below, and the divider colour fills only the 1dp line in the middle.
    Box(
        modifier = Modifier
            .padding(vertical = DepotTheme.spacing.large)
            .height(1.dp)
            .fillMaxWidth()
            .background(DepotTheme.colors.dividerColor, RectangleShape)
    )
}

@Composable
private fun LegTicketItem(legNumber: Int, ticket: TicketItemModel, onButtonClick: (ActionModel) -> Unit) {
    Column {
        // The one-based leg number is formatted into the title string, and the title is kept to
        // one line.
        DepotText(
            text = stringResource(R.string.travel_companion_tickets_overview_leg_title, legNumber),
            modifier = Modifier.padding(bottom = DepotTheme.spacing.small),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.heading,
            maxLines = 1,
        )
        // The route takes the width left after the button, because only the AdjustableRow is
        // weighted. The button keeps its own width at the end of the row.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AdjustableRow(
                modifier = Modifier.weight(1f)
            ) {
                // Origin and destination both have weight 1f, so they split the route width evenly
                // around the arrow icon. Each stays on one line, which matters for names like
                // "Very long station name" in the preview.
                DepotText(
                    modifier = Modifier.weight(1f),
                    text = ticket.origin,
                    color = DepotTheme.colors.textPrimary,
                    style = DepotTheme.typography.body,
                    maxLines = 1,
                )
                DepotIcon(
                    modifier = Modifier.padding(horizontal = DepotTheme.spacing.extraSmall),
                    icon = R.drawable.travel_companion_tickets_overview_ic_right_direction,
                    tint = DepotTheme.colors.iconTint,
                    contentDescription = null,
                )
                DepotText(
                    text = ticket.destination,
                    modifier = Modifier.weight(1f),
                    color = DepotTheme.colors.textPrimary,
                    style = DepotTheme.typography.body,
                    maxLines = 1,
                )
            }
            // The button's look follows buttonEnabled.
            DepotButton(
                text = stringResource(R.string.travel_companion_tickets_overview_ticket_button_label),
                type = DepotButtonType.Secondary,
                modifier = Modifier.padding(start = DepotTheme.spacing.small),
                iconTwo = {
                    DepotIcon(
                        icon = R.drawable.travel_companion_tickets_overview_ic_go_to,
                        tint = DepotTheme.colors.iconTint,
                    )
                },
                state = if (ticket.buttonEnabled) DepotButtonState.Enabled else DepotButtonState.Disabled,
                onClick = {
                    if (ticket.buttonAction != null && ticket.buttonEnabled) {
                        onButtonClick.invoke(ticket.buttonAction)
                    }
                }
            )
        }
    }
}

@Composable
fun WarningItem(
    onWarningButtonClick: () -> Unit
) {
    // The warning content is fixed: its title, message and button label all come from string
    // resources, and it reads nothing from the state. Only the inline button reacts, and it
    // forwards every click to onWarningButtonClick.
    DepotStatusMessage(
        direction = DepotStatusMessageDirection.Vertical,
        message = stringResource(R.string.travel_companion_tickets_overview_warning_description),
        position = DepotStatusMessagePosition.Inset,
        mood = DepotStatusMessageMood.Warning,
        title = stringResource(R.string.travel_companion_tickets_overview_warning_title),
        iconOne = {
            DepotIcon(
                icon = R.drawable.travel_companion_tickets_overview_ic_warning,
                tint = DepotTheme.colors.iconTint,
            )
        },
        buttonOne = {
            DepotTextButton(
                label = stringResource(R.string.travel_companion_tickets_overview_warning_button),
                type = DepotTextButtonType.Inline,
                onClick = { onWarningButtonClick() },
                isUnderlined = false,
            )
        },
    )
}

@Composable
private fun TopAppBar(
    showShadow: Boolean,
    onDismiss: () -> Unit
) {
    // The bar uses the modal variant at the small size, with a close icon as its navigation
    // action. depotShadow draws the small theme shadow only while showShadow is true, so the bar
    // is flat until the list has been scrolled.
    DepotTopAppBar(
        title = stringResource(R.string.travel_companion_tickets_overview_modal_title),
        variant = DepotTopAppBarVariant.Modal,
        size = DepotTopAppBarSize.Small,
        navigationIcon = {
            DepotTopAppBarDefaults.CloseNavigationIcon(
                onNavigationButtonClicked = onDismiss
            )
        },
        modifier = Modifier.depotShadow(
            shadow = DepotTheme.shadows.small,
            showShadow = showShadow,
        )
    )
}

// Sample state with legs of varying station name lengths
private val previewState = MultiProductTicketsOverviewModalState(
    listOf(
        TicketItemModel(
            origin = "London",
            destination = "Crewe",
            buttonEnabled = true,
            buttonAction = null,
        ),
        TicketItemModel(
            origin = "Crewe",
            destination = "Very long station name",
            buttonEnabled = false,
            buttonAction = null,
        ),
        TicketItemModel(
            origin = "Very long station name",
            destination = "Leeds",
            buttonEnabled = true,
            buttonAction = null,
        ),
        TicketItemModel(
            origin = "Very long station name",
            destination = "Very long station name",
            buttonEnabled = true,
            buttonAction = null,
        )
    ),
    show = true,
    warningShown = true
)
