/*
 * Shows the insurance choice as two stacked cards, opt-in then opt-out, followed by a disclaimer
 * when there is one. Two OptionModel values are built from the UI state on each composition, and
 * their selected flags come from the state. The opt-in card's variant depends on whether
 * reassurance data is present. The callbacks are passed down unchanged, so selection and info
 * handling happen in the caller.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selectableGroup
import androidx.compose.ui.semantics.semantics

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.insurance_common.model.InsuranceInfoItemAction
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState
import com.norladex.insurance_interstitial.model.OptionCardBorderStyle
import com.norladex.insurance_interstitial.model.OptionModel

/**
 * The legal-info and exclusion callbacks reach only the opt-in card, and onInfoClicked reaches
 * only the disclaimer.
 */
@Composable
internal fun InsuranceInterstitialOptionPickerStackedCardsContent(
    onOptionSelected: (OptionModel) -> Unit,
    state: InsuranceInterstitialUiState,
    onInfoClicked: () -> Unit,
    onLegalInfoItemClick: (InsuranceInfoItemAction) -> Unit,
    onExclusionAccordionTrigger: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // animateContentSize animates height changes, such as the disclaimer appearing or card content
    // growing, instead of jumping.
    Column(
        modifier = modifier
            .wrapContentHeight()
            .animateContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Order matters, because the cards below read this list with first() and last(). Index 0
        // is the opt-in option, which carries the price and tag and uses a highlighted border.
        // Index 1 is the opt-out option, with no price or tag and no border.
        val options: List<OptionModel> = listOf(
            OptionModel(
                title = state.insuranceOptInState.title,
                selected = state.isInsuranceSelectedSingleJourney,
                price = state.priceDetailsState.price,
                thumbnailRes = state.insuranceOptInState.thumbnailRes,
                features = state.insuranceOptInState.features,
                tagText = state.insuranceOptInState.tagText,
                tagMood = state.insuranceOptInState.tagMood,
                accessibility = state.insuranceOptInState.accessibility,
                borderStyle = OptionCardBorderStyle.Highlighted
            ),
            OptionModel(
                title = state.insuranceOptOutState.title,
                selected = state.isInsuranceDeclinedSingleJourney,
                thumbnailRes = state.insuranceOptOutState.thumbnailRes,
                features = state.insuranceOptOutState.features,
                accessibility = state.insuranceOptOutState.accessibility,
                borderStyle = OptionCardBorderStyle.None
            )
        )

        // The option cards form a single-choice group for accessibility
        Column(
            modifier = Modifier.semantics(mergeDescendants = false) { selectableGroup() },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A null reassurance state gives the plain card. Otherwise the social-proofing variant
            // gets the smart-cast, non-null value.
            when (val optInReassuranceState = state.insuranceOptInReassuranceState) {
                null -> InsuranceInterstitialOptionCard(
                    option = options.first(),
                    state = state,
                    onOptionSelected = onOptionSelected,
                    onLegalInfoItemClick = onLegalInfoItemClick,
                    onExclusionAccordionTrigger = onExclusionAccordionTrigger
                )

                else -> InsuranceInterstitialOptInSocialProofingCard(
                    option = options.first(),
                    state = state,
                    optInReassurance = optInReassuranceState,
                    onOptionSelected = onOptionSelected,
                    onLegalInfoItemClick = onLegalInfoItemClick,
                    onExclusionAccordionTrigger = onExclusionAccordionTrigger
                )
            }

            // Keeps a medium gap between the two option cards.
            DepotSpacer(spacing = DepotTheme.spacing.medium)

            // Only the selection callback is passed to the opt-out card. The legal-info and
            // exclusion handlers are not passed here.
            InsuranceInterstitialOptionCard(
                option = options.last(),
                state = state,
                onOptionSelected = onOptionSelected,
            )

            // With no disclaimer text, this block is skipped, along with both large spacers, so no
            // trailing gap is left after the opt-out card.
            if (state.insuranceSummaryState.disclaimerText != null) {
                DepotSpacer(spacing = DepotTheme.spacing.large)

                InsuranceInterstitialDisclaimer(state.insuranceSummaryState, onInfoClicked = onInfoClicked)

                DepotSpacer(
                    spacing = DepotTheme.spacing.large
                )
            }
        }
    }
}
