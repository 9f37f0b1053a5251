/*
 * Builds an insurance choice screen from one InsuranceInterstitialUiState as two stacked bordered
 * cards: an opt-in card and a decline card. A two-entry OptionModel list is built first. Each card
 * reads its entry with first() or last(), so tapping the card and tapping its option row report
 * the same model through onOptionSelected. The opt-in card also holds a reassurance banner, title,
 * thumbnail, description, an optional exclusions accordion and the passenger name fields, while
 * the decline card shows an optional description. Text edits and clicks are passed up through the
 * callbacks, and no remembered state is kept here.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.insurance_common.model.InsuranceInfoItemAction
import com.norladex.insurance_components.exclusions_accordion.InsuranceExclusionsAccordion
import com.norladex.insurance_components.exclusions_accordion.InsuranceExclusionsAccordionState
import com.norladex.insurance_interstitial.R
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState
import com.norladex.insurance_interstitial.model.OptionModel
import com.zenbevik.insurance_multi_passenger.InsuranceMultiPassengersContent
import com.zenbevik.insurance_multi_passenger.PassengerId

/**
 * Selection flags, prices and passenger details are all read from state, so a callback changes
 * what is shown only after the caller supplies an updated state.
 */
@Composable
fun InsuranceInterstitialOptionPickerUnifiedContent(
    onOptionSelected: (OptionModel) -> Unit,
    state: InsuranceInterstitialUiState,
    onPassengerNameChanged: (PassengerId, String?) -> Unit,
    onPassengerSurnameChanged: (PassengerId, String?) -> Unit,
    onPassengerNameCleared: (PassengerId) -> Unit,
    onPassengerSurnameCleared: (PassengerId) -> Unit,
    onInfoClicked: () -> Unit,
    onLegalInfoItemClicked: (action: InsuranceInfoItemAction) -> Unit,
    onExclusionAccordionTriggered: (isOpened: Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // First entry is the opt-in option, last entry is the decline option
    val options = listOf(
        OptionModel(
            title = state.insuranceOptInState.title,
            selected = state.isInsuranceSelectedSingleJourney,
            price = state.priceDetailsState.price
        ),
        OptionModel(
            title = state.insuranceOptOutState.title,
            selected = state.isInsuranceDeclinedSingleJourney
        )
    )
    // animateContentSize animates the group's size when its content grows or shrinks, for example
    // when the passenger fields appear or the exclusions accordion opens. Without it the cards
    // below would jump.
    Column(
        modifier = modifier
            .semantics {
                // The heading flag is set on the outer column that wraps both cards, not on the
                // title text alone.
                heading()
            }
            .wrapContentSize()
            .animateContentSize()
    ) {
        // Default optIn option
        Column(
            modifier = Modifier
                .background(DepotTheme.colors.background, DepotTheme.shapes.medium)
                .border(
                    BorderStroke(
                        width = 1.dp,
                        color = state.cardStyle.border.color
                    ),
                    DepotTheme.shapes.medium
                )
        ) {
            // The banner sits outside the clickable column below it, so tapping the banner does
            // not select the opt-in option.
            ReassuranceBanner(
                cardStyle = state.cardStyle
            )
            // clickable comes before padding, so the padded margins are part of the tap area. The
            // click sends the same first-entry model that the option row below uses.
            Column(
                modifier = Modifier.clickable(
                    onClick = { onOptionSelected(options.first()) }
                ).padding(
                    top = DepotTheme.spacing.medium,
                    bottom = DepotTheme.spacing.small
                )
            ) {
                // Top alignment keeps the thumbnail level with the first line of the title when
                // the title wraps over several lines.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(
                        horizontal = DepotTheme.spacing.medium
                    ),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.spacedBy(space = DepotTheme.spacing.medium)
                ) {
                    // weight(1f) gives the title whatever width the image leaves, so a long title
                    // wraps instead of pushing the image out of the row.
                    InsuranceInterstitialTitle(
                        title = state.insuranceSummaryState.title,
                        tagText = state.insuranceSummaryState.tagText,
                        tagMood = state.insuranceSummaryState.tagMood,
                        modifier = Modifier.weight(1f)
                    )
                    // The thumbnail is always shown enabled and without a border here, whatever
                    // the selection state.
                    showImage(
                        sizeRes = R.dimen.uplift_image_size,
                        imageRes = state.insuranceSummaryState.thumbnailRes,
                        isDisabled = false,
                        hasBorder = false
                    )
                }
                InsuranceInterstitialDescription(
                    modifier = Modifier.padding(horizontal = DepotTheme.spacing.medium),
                    summaryState = state.insuranceSummaryState,
                    onInfoClicked = onInfoClicked
                )

                // The accordion is only composed when the opt-in state has exclusions, so a null
                // list leaves no gap in the layout.
                if (state.insuranceOptInState.exclusions != null) {
                    // A new accordion state is created from the exclusions on each recomposition.
                    // Whether it is open or closed is reported through
                    // onExclusionAccordionTriggered, and tapping an exclusion item reuses the
                    // legal-info callback.
                    InsuranceExclusionsAccordion(
                        state = InsuranceExclusionsAccordionState(state.insuranceOptInState.exclusions),
                        modifier = Modifier.padding(top = DepotTheme.spacing.medium, bottom = DepotTheme.spacing.keep).padding(horizontal = DepotTheme.spacing.medium),
                        onAccordionToggled = onExclusionAccordionTriggered,
                        onExclusionItemClicked = onLegalInfoItemClicked
                    )
                }
                // This row gets the same options.first() model as the surrounding click, so both
                // tap paths report the same selection.
                InsuranceInterstitialOption(
                    model = options.first(),
                    onOptionSelected = onOptionSelected,
                    state = state,
                    modifier = Modifier.padding(top = DepotTheme.spacing.small)
                        .padding(horizontal = DepotTheme.spacing.medium)
                )
            }

            // The passenger fields sit inside the opt-in card's border but outside its clickable
            // column, so typing in them does not re-select the option. shouldShow decides whether
            // they are shown at all.
            InsuranceMultiPassengersContent(
                shouldShow = state.isShowPassengerDetails,
                passengerDetailsState = state.passengerDetailsState,
                onPassengerNameChanged = onPassengerNameChanged,
                onPassengerNameCleared = onPassengerNameCleared,
                onPassengerSurnameChanged = onPassengerSurnameChanged,
                onPassengerSurnameCleared = onPassengerSurnameCleared
            )

        }
        DepotSpacer(size = DepotTheme.spacing.small)

        // Here clickable is applied to the whole decline card, after background and border and
        // before padding. Tapping anywhere on it, including its padding, sends options.last().
        Column(
            modifier = Modifier
                .background(color = DepotTheme.colors.background, shape = DepotTheme.shapes.medium)
                .border(
                    BorderStroke(
                        width = 1.dp,
                        color = DepotTheme.colors.border
                    ),
                    shape = DepotTheme.shapes.medium
                )
                .clickable(
                    onClick = { onOptionSelected(options.last()) }
                )
                .padding(
                    start = DepotTheme.spacing.medium,
                    end = DepotTheme.spacing.medium,
                    top = DepotTheme.spacing.medium,
                    bottom = DepotTheme.spacing.small
                )
        ) {
            // The decline description is optional. When it is null, the option row moves up to the
            // top of the card.
            if (state.insuranceOptOutState.description != null) {
                DepotText(
                    modifier = Modifier.padding(bottom = DepotTheme.spacing.small),
                    text = state.insuranceOptOutState.description,
                    style = DepotTheme.typography.body,
                )
            }

            // No modifier is passed, so this row takes the card's own padding, unlike the opt-in
            // row, which adds its own spacing.
            InsuranceInterstitialOption(
                model = options.last(),
                onOptionSelected = onOptionSelected,
                state = state
            )
        }
    }
}
