/*
 * Renders the insurance choice card: a reassurance banner, a summary row with title and image, a
 * description, an optional exclusions accordion, then two tappable option cards. Both option cards
 * read from a two-item options list built on each recomposition from
 * `InsuranceInterstitialUiState`. The first item is the opt-in and the last is the opt-out.
 * Tapping a card, or the option row inside it, passes that item to `onOptionSelected`. Info,
 * legal-item and accordion-expansion events go straight to the matching callbacks, so the caller
 * owns all state changes.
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
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.Z
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.insurance_common.model.InsuranceInfoItemAction
import com.norladex.insurance_components.exclusions_accordion.InsuranceExclusionsAccordion
import com.norladex.insurance_components.exclusions_accordion.InsuranceExclusionsAccordionState
import com.norladex.insurance_interstitial.R
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState
import com.norladex.insurance_interstitial.model.OptionModel

@Composable
@Suppress("LongMethod")
fun InsuranceInterstitialOptionPickerOptimizedContent(
    onOptionSelected: (OptionModel) -> Unit,
    state: InsuranceInterstitialUiState,
    onInfoClicked: () -> Unit,
    onLegalInfoItemClicked: (action: InsuranceInfoItemAction) -> Unit,
    onExclusionAccordionTriggered: (expandedState: Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Holds exactly two entries, so `first()` is always opt-in and `last()` is always opt-out.
    // Only the opt-in gets a cost, taken from `priceDetailsState.price`. Each `isSelected` flag
    // comes from its own single-journey boolean in the state, so this code does not make the two
    // flags exclusive.
    val options = listOf(
        OptionModel(
            title = state.insuranceOptInState.title,
            isSelected = state.isInsuranceSelectedSingleJourney,
            cost = state.priceDetailsState.price,
        ),
        OptionModel(
            title = state.insuranceOptOutState.title,
            isSelected = state.isInsuranceDeclinedSingleJourney,
        ),
    )
    // Background and border share the card shape, so the 1dp outline follows the rounded corners.
    // The border colour comes from `cardStyle` rather than the theme. `animateContentSize`
    // animates height changes, for example when the accordion opens or the opt-out caption
    // appears.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
            .background(
                color = DepotTheme.colors.surfaceDefault,
                shape = DepotTheme.shapes.card,
            )
            .border(
                border = BorderStroke(
                    width = 1.dp,
                    color = state.cardStyle.colors.borderColor,
                ),
                shape = DepotTheme.shapes.card,
            )
            .wrapContentHeight()
            .animateContentSize(),
    ) {
        ReassuranceBanner(
            cardStyle = state.cardStyle,
        )

        // summary data section
        Row(
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.standard),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = DepotTheme.spacing.standard)
                .padding(horizontal = DepotTheme.spacing.standard),
        ) {
            // `weight(1f)` gives the title block all the width left after the image, so long
            // titles wrap instead of pushing the image off the row.
            insuranceInterstitialTitle(
                title = state.insuranceSummaryState.title,
                subtitle = state.insuranceSummaryState.subtitle,
                tag = state.insuranceSummaryState.tagMood,
                modifier = Modifier.weight(1f),
            )
            // The image is sized by the `uplift_image_size` dimension resource and drawn from the
            // summary state's `imageRes`.
            showImage(
                R.dimen.uplift_image_size,
                state.insuranceSummaryState.imageRes,
                false,
                null,
                false,
            )
        }

        // Only the horizontal padding is set, so vertical spacing comes from the neighbouring
        // sections.
        InsuranceInterstitialDescription(
            state = state.insuranceSummaryState,
            modifier = Modifier.padding(
                horizontal = DepotTheme.spacing.standard,
            ),
            onInfoClicked = onInfoClicked,
        )

        // exclusion accordion
        if (state.insuranceOptInState.exclusions != null) {
            // Shown only when the opt-in state has exclusions. When it is null, the section is
            // skipped entirely and no space is reserved. Expansion changes are reported through
            // `onExclusionAccordionTriggered`, and item actions through `onLegalInfoItemClicked`.
            InsuranceExclusionsAccordion(
                state = InsuranceExclusionsAccordionState(
                    content = state.insuranceOptInState.exclusions,
                ),
                modifier = Modifier
                    .padding(top = DepotTheme.spacing.standard, bottom = DepotTheme.spacing.large)
                    .padding(horizontal = DepotTheme.spacing.standard),
                onExclusionAccordionTriggered = onExclusionAccordionTriggered,
                dispatchAction = onLegalInfoItemClicked,
            )
        }

        // Wraps both option cards so the `semantics` block applies to the pair as one group.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = modifier
                .semantics {
                    Z()
                },
        ) {
            // opt-in
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .padding(top = DepotTheme.spacing.standard)
                    .padding(horizontal = DepotTheme.spacing.standard)
                    .background(
                        color = DepotTheme.colors.surfaceHighlight,
                        shape = DepotTheme.shapes.card,
                    )
                    .border(
                        border = BorderStroke(
                            width = 1.dp,
                            color = DepotTheme.colors.borderHighlight,
                        ),
                        shape = DepotTheme.shapes.card,
                    )
                    .clickable(role = Role.f) {
                        // Padding comes before background and border in the chain, so the
                        // highlighted card is inset from the outer card's edges. The whole inset
                        // area is the click target.
                        onOptionSelected(options.first())
                    },
            ) {
                // `includeTopGuideline` is turned off only here. The opt-out card keeps the
                // parameter's default.
                InsuranceInterstitialOption(
                    option = options.first(),
                    onOptionSelected = onOptionSelected,
                    insuranceInterstitialState = state,
                    modifier = Modifier.padding(DepotTheme.spacing.standard),
                    includeTopGuideline = false,
                    iconSize = DepotTheme.typography.label,
                )
            }
            // Opt-out
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .padding(horizontal = DepotTheme.spacing.standard)
                    .padding(top = DepotTheme.spacing.small, bottom = DepotTheme.spacing.standard)
                    .background(
                        color = DepotTheme.colors.surfaceDefault,
                        shape = DepotTheme.shapes.card,
                    )
                    .border(
                        border = BorderStroke(
                            width = 1.dp,
                            color = DepotTheme.colors.borderDefault,
                        ),
                        shape = DepotTheme.shapes.card,
                    )
                    .clickable(role = Role.f) {
                        // Uses the last list entry, which is the opt-out, so reordering the
                        // `options` list would swap what each card selects.
                        onOptionSelected(options.last())
                    },
            ) {
                // The caption is drawn only when opt-out text exists. Its padding sits inside the
                // card, above the option row.
                if (state.insuranceOptOutState.text != null) {
                    DepotText(
                        text = state.insuranceOptOutState.text,
                        modifier = Modifier
                            .padding(bottom = DepotTheme.spacing.small),
                        style = DepotTheme.typography.caption,
                    )
                }
                // Receives the same `onOptionSelected` as the card's click handler, so a tap on
                // either the row or the surrounding card reports the opt-out model.
                InsuranceInterstitialOption(
                    option = options.last(),
                    onOptionSelected = onOptionSelected,
                    insuranceInterstitialState = state,
                    modifier = Modifier.padding(DepotTheme.spacing.standard),
                    iconSize = DepotTheme.typography.label,
                )
            }
        }
    }
}
