/*
 * Renders the option picker's legal disclaimer as caption text, with an optional info button, and
 * mounts the terms modal that lists state.legalInfoItems. The disclaimer text is built by
 * buildDisclaimerText, which also receives onLegalInfoItemClicked so links inside the text report
 * the same actions as the modal rows. Tapping the info button only calls onLegalInfoClicked, while
 * the modal's visibility is read from state.isLegalInfoToolTipVisible, so the caller must update
 * that state to open or close it.
 */
package com.norladex.insurance_interstitial.presentation.view.component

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
import com.norladex.insurance_components.buildDisclaimerText
import com.norladex.insurance_interstitial.presentation.model.InsuranceInterstitialUiState

@Composable
internal fun InsuranceInterstitialLegalPartContent(
    onLegalInfoClicked: () -> Unit,
    onLegalInfoModalDismissed: () -> Unit,
    onLegalInfoItemClicked: (InsuranceInfoItemAction) -> Unit,
    state: InsuranceInterstitialUiState
) {
    // The context is read here, during composition, because the remember calculation block is not
    // composable and cannot read composition locals itself.
    val context = LocalContext.current
    val info = state.optionPickerState.info
    // Rebuilt only when the legal text or the modal items change
    val text = remember(info.legalText, state.legalInfoItems) {
        info.legalText.buildDisclaimerText(
            context = context,
            toolTipType = info.legalToolTip,
            modalItems = state.legalInfoItems,
            onModalLinkClick = onLegalInfoItemClicked,
        )
    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text all the width left after the spacer and button, so a long
            // disclaimer wraps instead of pushing the button out of the row.
            DepotText(
                text = text,
                modifier = Modifier.weight(1f),
                color = DepotTheme.colors.contentColor,
                style = DepotTheme.typographyAliases().caption
            )
            // This spacer is emitted whether or not a button follows, so the text keeps the same
            // right inset in both cases.
            DepotHorizontalSpacer(
                width = DepotTheme.spacers().large
            )
            // Only the InfoButton tooltip type gets a separate button, and any other type adds
            // nothing to the row.
            if (info.legalToolTip == DisclaimerToolTipType.InfoButton) {
                DepotIconButton(
                    icon = DepotIcons.Info,
                    onClick = onLegalInfoClicked,
                    modifier = Modifier.testTag(DepotIcons.Info.toString()),
                    size = DepotIconButtonSize.Large,
                    color = DepotTheme.colors.contentColor,
                    contentDescription = ""
                )
            }
        }
        DepotVerticalSpacer(
            height = DepotTheme.spacers().medium
        )
    }
    // The modal is emitted after the Column rather than inside it, and it receives the same item
    // list and click handler that were passed to buildDisclaimerText.
    InsuranceInterstitialTermsConditionModalContent(
        onDismissModal = onLegalInfoModalDismissed,
        onModalItemClicked = onLegalInfoItemClicked,
        shouldShow = state.isLegalInfoToolTipVisible,
        items = state.legalInfoItems
    )
}
