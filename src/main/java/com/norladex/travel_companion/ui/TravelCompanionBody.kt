/*
 * Renders a travel companion screen body as a scrolling list of component sections built from a
 * body model. TravelCompanionBody lays out each model in state.components lazily through
 * BodyComponent. BodyComponent picks a composable by the model's runtime type and wraps it in
 * TravelCompanionBodyComponents, which adds spacing, optional horizontal padding and an optional
 * divider. Click and page-change callbacks pass unchanged from the public entry point down to the
 * component that raises them. An empty component list composes nothing.
 */
package com.norladex.travel_companion.ui

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.travel_companion.ui.model.BookingComponentModel
import com.norladex.travel_companion.ui.model.ComponentModel
import com.norladex.travel_companion.ui.model.GreetingComponentModel
import com.norladex.travel_companion.ui.model.NextBestActionsComponentModel
import com.norladex.travel_companion.ui.model.PartnershipsCarouselComponentModel
import com.norladex.travel_companion.ui.model.SeatingComponentModel
import com.norladex.travel_companion.ui.model.SeatingComponentModelV2
import com.norladex.travel_companion.ui.model.TravelCompanionBodyModel
import com.norladex.travel_companion.ui.model.UpcomingConnectionComponentV2Model
import com.norladex.travel_companion.ui.model.WalletComponentModel
import com.norladex.travel_companion.ui.model.action.AddToGoogleWalletActionV1Model
import com.norladex.travel_companion.ui.model.action.ManageBookingActionV1Model
import com.norladex.travel_companion.ui.model.action.ViewTicketConditionsActionV1Model

/**
 * Set on the LazyColumn so UI tests can find the list. VisibleForTesting marks this constant as
 * exposed for that purpose.
 */
@VisibleForTesting
const val testTag = "TravelCompanionBodyTag"

@Composable
private fun BodyComponent(
    componentModel: ComponentModel,
    isLast: Boolean,
    onWalletClick: (AddToGoogleWalletActionV1Model) -> Unit = {},
    onTicketConditionsClick: (ViewTicketConditionsActionV1Model) -> Unit = {},
    onManageBookingClick: (ManageBookingActionV1Model) -> Unit = {},
    onUpcomingConnectionClick: (actionModel: ActionModel) -> Unit = {},
    onUpcomingConnectionAlertClick: (actionModel: ActionModel) -> Unit = {},
    onSeatingPageChanged: (Int) -> Unit = {},
    onNBAOptionClick: (actionModel: ActionModel) -> Unit = {},
    handleActions: (List<ActionModel>) -> Unit = {},
) {
    // The runtime type of the model picks the section. Greeting sections never get a divider.
    // SeatingComponentModelV2 and PartnershipsCarouselComponentModel skip horizontal padding. Any
    // other type falls through to the else branch and emits nothing at all, not even spacers.
    when (componentModel) {
        is GreetingComponentModel -> TravelCompanionBodyComponents(
            applyPadding = true,
            showDivider = false,
        ) {
            // showDivider is fixed to false here, so a greeting stays undivided from the next
            // section even when it is not last.
            GreetingComponent(componentModel)
        }

        is SeatingComponentModel -> TravelCompanionBodyComponents(
            applyPadding = true,
            showDivider = !isLast,
        ) {
            SeatingComponent(componentModel)
        }

        is SeatingComponentModelV2 -> TravelCompanionBodyComponents(
            applyPadding = false,
            showDivider = !isLast,
        ) {
            // With applyPadding false, the seating content spans the full width. Page-change
            // indices go straight to the caller's onSeatingPageChanged.
            SeatingComponentV2(componentModel, onPageChanged = onSeatingPageChanged)
        }

        is UpcomingConnectionComponentV2Model -> TravelCompanionBodyComponents(
            applyPadding = true,
            showDivider = !isLast,
        ) {
            UpcomingConnectionComponent(
                componentModel,
                onConnectionClick = onUpcomingConnectionClick,
                onAlertClick = onUpcomingConnectionAlertClick,
            )
        }

        is WalletComponentModel -> TravelCompanionBodyComponents(
            applyPadding = true,
            showDivider = !isLast,
        ) {
            WalletComponent(componentModel, onClick = onWalletClick)
        }

        is BookingComponentModel -> TravelCompanionBodyComponents(
            applyPadding = true,
            showDivider = !isLast,
        ) {
            BookingComponent(
                componentModel,
                onTicketConditionsClick = onTicketConditionsClick,
                onManageBookingClick = onManageBookingClick,
            )
        }

        is NextBestActionsComponentModel -> TravelCompanionBodyComponents(
            applyPadding = true,
            showDivider = !isLast,
        ) {
            NextBestActionsComponent(state = componentModel, onOptionClick = onNBAOptionClick)
        }

        is PartnershipsCarouselComponentModel -> TravelCompanionBodyComponents(
            applyPadding = false,
            showDivider = !isLast,
        ) {
            // Also unpadded. handleActions receives the whole action list the carousel raises,
            // rather than a single action.
            PartnershipsCarouselComponent(componentModel, handleActions = handleActions)
        }

        else -> Unit // In other cases, do nothing
    }
}

/**
 * Public entry point; every callback defaults to a no-op, so callers wire only the interactions
 * they handle.
 */
@Composable
fun TravelCompanionBody(
    state: TravelCompanionBodyModel,
    modifier: Modifier = Modifier,
    onWalletClick: (AddToGoogleWalletActionV1Model) -> Unit = {},
    onTicketConditionsClick: (ViewTicketConditionsActionV1Model) -> Unit = {},
    onManageBookingClick: (ManageBookingActionV1Model) -> Unit = {},
    onUpcomingConnectionClick: (actionModel: ActionModel) -> Unit = {},
    onUpcomingConnectionAlertClick: (actionModel: ActionModel) -> Unit = {},
    onSeatingPageChanged: (Int) -> Unit = {},
    onNBAOptionClick: (actionModel: ActionModel) -> Unit = {},
    handleActions: (List<ActionModel>) -> Unit = {},
) {
    val components = state.components
    // With no components, neither the LazyColumn, its background nor the trailing spacer is
    // composed.
    if (components.isNotEmpty()) {
        LazyColumn(
            modifier = modifier
                .fillMaxWidth()
                .background(DepotTheme.colors.bodyBackground)
                .testTag(testTag),
        ) {
            // isLast depends only on list position. With 3 components, only index 2 gets isLast
            // true and drops its divider. If that last model is an unhandled type, index 1 still
            // draws its divider because it is not last.
            itemsIndexed(components) { index, componentModel ->
                BodyComponent(
                    componentModel = componentModel,
                    isLast = index == components.size - 1,
                    onWalletClick = onWalletClick,
                    onTicketConditionsClick = onTicketConditionsClick,
                    onManageBookingClick = onManageBookingClick,
                    onUpcomingConnectionClick = onUpcomingConnectionClick,
                    onUpcomingConnectionAlertClick = onUpcomingConnectionAlertClick,
                    onSeatingPageChanged = onSeatingPageChanged,
                    onNBAOptionClick = onNBAOptionClick,
                    handleActions = handleActions,
                )
            }
            // Extra item after all sections, adding one more component spacing at the bottom of
            // the list.
            item {
                DepotSpacer(DepotTheme.spacing.componentSpacing)
            }
        }
    }
}

/**
 * Wraps one section's content with a spacer above and below, optional horizontal padding, and an
 * optional divider at the end. Both flags default to true, but BodyComponent always passes them
 * explicitly.
 */
@Composable
private fun TravelCompanionBodyComponents(
    showDivider: Boolean = true,
    applyPadding: Boolean = true,
    content: @Composable () -> Unit,
) {
    // A value of 0.dp turns the padding modifier into a no-op while keeping the same Column
    // structure.
    val paddingHorizontal = if (applyPadding) DepotTheme.spacing.horizontalPadding else 0.dp
    val arrangementSpacing = DepotTheme.spacing.componentSpacing
    DepotSpacer(arrangementSpacing)
    Column(
        modifier = Modifier.padding(horizontal = paddingHorizontal),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(arrangementSpacing, Alignment.CenterVertically),
    ) {
        content()
    }
    DepotSpacer(DepotTheme.spacing.componentSpacing)
    // Drawn after the bottom spacer, so the divider sits below the section's trailing space.
    if (showDivider) {
        Divider()
    }
}

/**
 * Full-width bar whose height and color come from DepotTheme spacing and colors.
 */
@Composable
private fun Divider(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(DepotTheme.spacing.dividerHeight)
            .background(DepotTheme.colors.dividerColor),
    )
}

/**
 * Renders one preview per state from TravelCompanionBodyPreviewParameterProvider. The DepotTheme
 * wrapper is required because the body reads its colors and spacing from the theme.
 */
@Preview
@Composable
private fun TravelCompanionBodyPreview(
    @PreviewParameter(TravelCompanionBodyPreviewParameterProvider::class) preview: TravelCompanionBodyPreviewParameters,
) {
    DepotTheme {
        TravelCompanionBody(preview.state)
    }
}
