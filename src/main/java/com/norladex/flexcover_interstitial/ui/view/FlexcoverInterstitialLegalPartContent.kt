/*
 * Lays out the legal declaration text with an info button beside it, then places the
 * terms-and-conditions modal after that column. The composable holds no state of its own: the
 * modal's visibility comes from state.showTermsConditionModal, and every click or dismiss goes
 * straight to the caller's lambdas. So the caller must update the state for the modal to open or
 * close.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.flexcover_interstitial.R
import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialUiState

@Composable
fun FlexcoverInterstitialLegalPartContent(
    onLegalInfoClicked: () -> Unit,
    onLegalInfoModalDismissed: () -> Unit,
    onProductInfoClicked: () -> Unit,
    onTermsAndConditionClicked: () -> Unit,
    state: FlexcoverInterstitialUiState
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1f gives the text all the width left after the spacer and button, so long
            // text wraps instead of pushing the button off the row.
            DepotText(
                text = stringResource(R.string.flexcover_interstitial_by_adding_flexcover_i_declare_i_have_read_the_insurance_document_and_agree_to_the_t_cs_exchange),
                modifier = Modifier.weight(1f),
                textStyle = DepotTheme.typography.legalText,
                color = DepotTheme.colors.legalTextColor
            )

            DepotSpacer(
                space = DepotTheme.spacing.medium
            )

            // The test tag comes from the icon's toString(), so tests depend on how
            // DepotIcons.info renders as a string.
            DepotIconButton(
                icon = DepotIcons.info,
                modifier = Modifier.testTag(DepotIcons.info.toString()),
                buttonColors = DepotTheme.colors.legalTextColor,
                contentDescription = "",
                onButtonClicked = onLegalInfoClicked,
                iconSize = DepotIconButtonSize.Large
            )
        }
        DepotVerticalSpacer(
            space = DepotTheme.spacing.large
        )
    }

    // Being outside the Column, the modal is emitted as a sibling of the column in the caller's
    // layout rather than inside it. Its dismiss, product-info and terms callbacks are passed by
    // position in that order.
    FlexcoverInterstitialTermsConditionModalContent(
        state.showTermsConditionModal,
        onLegalInfoModalDismissed,
        onProductInfoClicked,
        onTermsAndConditionClicked
    )
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewFlexcoverInterstitialLegalPartContent() {
    DepotTheme {
        // Uses a default-constructed UI state, so whether the modal appears in the preview depends
        // on that default.
        FlexcoverInterstitialLegalPartContent(
            onLegalInfoClicked = {},
            onLegalInfoModalDismissed = {},
            onProductInfoClicked = {},
            onTermsAndConditionClicked = {},
            state = FlexcoverInterstitialUiState()
        )
    }
}
