/*
 * Builds the disclaimer area of the insurance interstitial: a legal text line, an optional info
 * button and the terms-and-conditions modal content. The disclaimer text is turned into an
 * annotated string whose links report InsuranceInfoItemAction values through
 * onLegalInfoItemClicked. The info button calls onLegalInfoClicked. The modal receives
 * legalInfoToolTipState together with the dismiss and item callbacks. Whether the button appears
 * depends on toolTipType.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.insurance_common.model.DisclaimerToolTipType
import com.norladex.insurance_common.model.InsuranceInfoItemAction
import com.norladex.insurance_components.toDisclaimerAnnotatedString
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState

@Composable
fun InsuranceInterstitialLegalPartContent(
    onLegalInfoClicked: () -> Unit,
    onLegalInfoModalDismissed: () -> Unit,
    onLegalInfoItemClicked: (action: InsuranceInfoItemAction) -> Unit,
    state: InsuranceInterstitialUiState
) {
    val context = LocalContext.current
    val suffixText = state.insuranceSummaryState.disclaimerText
    val tooltipItems = state.legalInfoToolTipState.items
    // The annotated string is cached and rebuilt only when disclaimerText or the tooltip items
    // change. A new toolTipType, context or onLegalInfoItemClicked lambda on its own keeps the
    // previous string and the callback it captured.
    val legalInfoText = remember(suffixText, tooltipItems) {
        state.insuranceSummaryState.disclaimerText.toDisclaimerAnnotatedString(
            context = context,
            toolTipType = state.insuranceSummaryState.toolTipType,
            tooltipItems = state.legalInfoToolTipState.items,
            onLinkClicked = onLegalInfoItemClicked
        )
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text all the width left after the spacer and the button, so a
            // long disclaimer wraps instead of pushing the button off screen.
            DepotText(
                text = legalInfoText,
                modifier = Modifier.weight(1f),
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.legal
            )

            // The spacer is placed even when no info button follows, which leaves a trailing gap
            // of legalTextSpacing.
            DepotHorizontalSpacer(space = DepotTheme.dimensions.legalTextSpacing)

            // For any other toolTipType no button is drawn, and onLegalInfoClicked is never
            // reached from this row.
            if (state.insuranceSummaryState.toolTipType == DisclaimerToolTipType.InfoButton) {
                DepotIconButton(
                    icon = DepotIcons.info,
                    size = DepotIconButtonSize.Large,
                    color = DepotTheme.colors.textSecondary,
                    onClick = onLegalInfoClicked,
                    modifier = Modifier.testTag(DepotIcons.info.toString()),
                    contentDescription = "",
                )
            }
        }

        DepotVerticalSpacer(space = DepotTheme.dimensions.sectionSpacing)
    }

    // This is composed as a sibling after the Column, outside it, on every composition of this
    // function. It receives the tooltip state and both callbacks directly.
    InsuranceInterstitialTermsConditionModalContent(
        state = state.legalInfoToolTipState,
        onDismissed = onLegalInfoModalDismissed,
        onLegalInfoItemClicked = onLegalInfoItemClicked
    )
}
