/*
 * Renders the legal disclaimer footnote of the insurance section and the terms modal that goes
 * with it. The disclaimer is built once from the description state and the tooltip items, then
 * shown in a row that the whole width can click. An info icon is added only for the InfoButton
 * tooltip type. The modal composable is always emitted after the column, so its visibility depends
 * entirely on the infoToolTipState passed to it.
 */
package com.norladex.one_platform.insurance.presentation.ui

import androidx.compose.foundation.clickable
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
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.insurance_common.model.DisclaimerToolTipType
import com.norladex.insurance_components.buildDisclaimerText
import com.norladex.one_platform.insurance.presentation.model.InsuranceUiModel
import com.norladex.payment.R
import com.norladex.insurance_common.model.InsuranceInfoItemAction

@Composable
fun InsuranceLegalContent(
    onLegalInfoClicked: () -> Unit,
    onLegalInfoModalDismissed: () -> Unit,
    onInfoItemClicked: (InsuranceInfoItemAction) -> Unit,
    state: InsuranceUiModel
) {
    val context = LocalContext.current
    val toolTipType = state.descriptionState.disclaimerToolTipType
    // The built text is cached and rebuilt only when the disclaimer or the tooltip items change. A
    // change in the tooltip type, the context or the callback alone does not rebuild it.
    val fullTxt = remember(state.descriptionState.disclaimer, state.infoToolTipState.items) {
        // onInfoItemClicked is handed to the builder, so any link or button actions inside the
        // disclaimer text report back through the same callback as the modal.
        buildDisclaimerText(
            disclaimerText = state.descriptionState.disclaimer,
            context = context,
            toolTipType = toolTipType,
            items = state.infoToolTipState.items,
            infoModalButtonClicked = onInfoItemClicked,
        )
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The whole row forwards taps to onLegalInfoClicked, not just the icon. The plain-text
        // form of the disclaimer serves as the accessibility click label.
        Row(
            modifier = Modifier
                .testTag("CFAR LEGAL CONTENT")
                .fillMaxWidth()
                .clickable(
                    onClickLabel = fullTxt.text,
                    onClick = onLegalInfoClicked
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) makes the text take only the width left over, so the spacer and icon are
            // never pushed off screen by a long disclaimer.
            DepotText(
                text = fullTxt,
                modifier = Modifier.weight(1f),
                style = DepotTheme.typography.footnote,
                color = DepotTheme.colors.textSecondary
            )

            // The xLarge spacer is placed even when no icon follows, which leaves a gap at the end
            // of the row for the other tooltip types.
            DepotHorizontalSpacer(DepotTheme.spacing.xLarge)

            if (toolTipType == DisclaimerToolTipType.InfoButton) {
                DepotIcon(
                    icon = DepotIcons.Info,
                    size = DepotIconSize.Large,
                    appTint = DepotTheme.colors.textSecondary,
                    contentDescription = stringResource(R.string.find_out_more_about_the_product)
                )
            }
        }
        // The spacer below the row separates the footnote from whatever the caller places after
        // it.
        DepotVerticalSpacer(DepotTheme.spacing.xLarge)
    }

    // This sits outside the Column, so it is a sibling of the column in the caller's layout rather
    // than part of the clickable row.
    InsuranceTermsConditionModalContent(
        state = state.infoToolTipState,
        onModalDismissed = onLegalInfoModalDismissed,
        infoModalButtonClicked = onInfoItemClicked
    )
}
