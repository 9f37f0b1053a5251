/*
 * Renders the body of an EU trip insurance card from one InsuranceUiModel as a bordered column
 * that stacks the selection switch, an optional status banner, the benefit list, an optional
 * exclusions accordion, legal content and, unless isTrainlineFlex is set, the passenger name form.
 * The composable keeps no state of its own: each user action is passed upward through a callback
 * parameter, so the caller must produce an updated model for the switch or passenger fields to
 * change on screen. The switch and the passenger form both read shouldShowDetails, so one model
 * flag drives both.
 */
package com.norladex.one_platform.insurance.presentation.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.insurance_common.model.InsuranceInfoItemAction
import com.norladex.insurance_components.exclusions_accordion.InsuranceExclusionsAccordion
import com.norladex.insurance_components.exclusions_accordion.InsuranceExclusionsAccordionState
import com.norladex.one_platform.insurance.presentation.model.InsuranceUiModel
import com.zenbevik.insurance_multi_passenger.InsuranceMultiPassengersContent
import com.zenbevik.insurance_multi_passenger.PassengerId

/**
 * onLegalInfoItemClicked is wired to two places, the exclusion accordion's links and the legal
 * content items, so the handler receives actions from either source.
 */
@Composable
fun InsuranceCardContentEUTrip(
    state: InsuranceUiModel,
    onOptionSwitch: (Boolean) -> Unit,
    onPassengerNameChanged: (PassengerId, String) -> Unit,
    onPassengerSurnameChanged: (PassengerId, String) -> Unit,
    onPassengerNameCleared: (PassengerId) -> Unit,
    onPassengerSurnameCleared: (PassengerId) -> Unit,
    onExclusionAccordionTriggered: (Boolean) -> Unit,
    onLegalInfoClicked: () -> Unit,
    onLegalInfoModalDismissed: () -> Unit,
    onLegalInfoItemClicked: (InsuranceInfoItemAction) -> Unit,
) {
    // Adds xxSmall top padding and pins the card to the top centre of the available space.
    Box(
        Modifier.padding(top = DepotTheme.spacing.xxSmall),
        contentAlignment = Alignment.TopCenter
    ) {
        val designViewDescription = state.descriptionState
        // exclusion is nullable here; when it is null the whole accordion block below is skipped
        // and leaves no padding behind.
        val hazmat = designViewDescription.exclusion
        val benefits = designViewDescription.benefits
        // The colour and the dp width are read before drawBehind, so the draw lambda only captures
        // plain values. The dp value is converted to pixels inside the lambda, where the draw
        // scope supplies the density.
        val borderColor = DepotDefaultAppColors.border
        val topPadding = DepotTheme.spacing.xLarge
        val dividerHeight = 1.dp

        Column(
            Modifier
                .background(DepotDefaultAppColors.cardBackground)
                // Horizontal borders along the top and bottom edges
                .drawBehind {
                    // Top border runs along y = 0 for the full measured width.
                    drawLine(
                        borderColor,
                        Offset(0f, 0f),
                        Offset(size.width, 0f),
                        dividerHeight.toPx()
                    )
                    // The bottom border is moved up by the stroke width in pixels. For example, at
                    // density 2 the 1.dp stroke is 2px, so on a 300px-tall column the line sits at
                    // y = 298.
                    drawLine(
                        borderColor,
                        Offset(0f, size.height - dividerHeight.toPx()),
                        Offset(size.width, size.height - dividerHeight.toPx()),
                        dividerHeight.toPx()
                    )
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // animateContentSize makes height changes animate instead of jumping. Such changes
            // include a banner appearing or the passenger form resizing when shouldShowDetails
            // flips.
            Column(
                Modifier
                    .wrapContentHeight()
                    .animateContentSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The box that contains the header with title and switch
                Column(
                    Modifier.padding(start = DepotTheme.spacing.small, top = topPadding),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The switch shows the model's shouldShowDetails and sends the requested new
                    // value to onOptionSwitch without changing anything locally.
                    InsuranceSwitch(
                        isSelected = designViewDescription.shouldShowDetails,
                        icon = designViewDescription.icon,
                        title = designViewDescription.title,
                        onInsuranceSwitchChange = onOptionSwitch
                    )
                }

                // Optional status banner
                designViewDescription.statusBanner?.let { statusBanner ->
                    InsuranceStatusBanner(
                        statusBanner = statusBanner,
                        modifier = Modifier.padding(
                            start = DepotTheme.spacing.large,
                            end = DepotTheme.spacing.large,
                            top = DepotTheme.spacing.medium
                        )
                    )
                }

                // The box listing the benefits
                Column(
                    Modifier
                        .padding(horizontal = DepotTheme.spacing.large)
                        .padding(top = DepotTheme.spacing.medium, bottom = DepotTheme.spacing.large),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Benefits are laid out in list order. An empty list still leaves this padded
                    // column in place.
                    benefits.forEachIndexed { index, item ->
                        InsuranceLabelWithCheck(text = item)

                        // Spacers go only between items. For example, three benefits get two
                        // spacers, and none follows the last one.
                        if (index != benefits.lastIndex) {
                            DepotVerticalSpacer(DepotTheme.spacing.small)
                        }
                    }
                }

                // Exclusion
                hazmat?.let {
                    // The accordion state is created during composition from the current
                    // exclusions, with isSelected passed as false. Open and close events go to
                    // onExclusionAccordionTriggered.
                    InsuranceExclusionsAccordion(
                        state = InsuranceExclusionsAccordionState(
                            exclusions = it,
                            isSelected = false
                        ),
                        onLinkClicked = onLegalInfoItemClicked,
                        modifier = Modifier.padding(
                            start = DepotTheme.spacing.large,
                            end = DepotTheme.spacing.large,
                            bottom = DepotTheme.spacing.large
                        ),
                        onAccordionOpen = onExclusionAccordionTriggered
                    )
                }

                // Legal content
                Column(
                    Modifier
                        .padding(horizontal = DepotTheme.spacing.large),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The legal section receives the whole model rather than just the description
                    // state, together with the three legal callbacks.
                    InsuranceLegalContent(
                        onLegalInfoClicked = onLegalInfoClicked,
                        onLegalInfoModalDismissed = onLegalInfoModalDismissed,
                        onLegalInfoItemClicked = onLegalInfoItemClicked,
                        uiModel = state
                    )
                }

                // The box to list the passengers
                if (state.isTrainlineFlex.not()) {
                    // This block is left out when isTrainlineFlex is true. Otherwise its
                    // isSelected uses the same shouldShowDetails flag as the switch, and name and
                    // surname edits or clears are sent upward keyed by PassengerId.
                    InsuranceMultiPassengersContent(
                        isSelected = designViewDescription.shouldShowDetails,
                        passengerDetailsState = state.passengerDetailsState,
                        horizontalPadding = DepotTheme.spacing.large,
                        onPassengerNameChanged = onPassengerNameChanged,
                        onPassengerNameCleared = onPassengerNameCleared,
                        onPassengerSurnameChanged = onPassengerSurnameChanged,
                        onPassengerSurnameCleared = onPassengerSurnameCleared,
                    )
                }
            }
        }
    }
}
