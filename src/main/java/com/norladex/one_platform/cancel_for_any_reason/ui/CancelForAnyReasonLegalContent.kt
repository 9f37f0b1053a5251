/*
 * Draws the cancel-for-any-reason legal block: a clickable declaration row with an info icon, a
 * centred "powered by" row with a logo, and a terms-and-conditions modal. The composable keeps no
 * state of its own. Clicks go up through the callbacks, and the modal shows only when the caller
 * updates the state so that isLegalInfoModalVisible() changes. A preview renders it inside
 * DepotTheme with an enabled feature model.
 */
package com.norladex.one_platform.cancel_for_any_reason.ui

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.one_platform.cancel_for_any_reason.model.CancelForAnyReasonUiModel
import com.norladex.payment.R

/**
 * Tests use this tag to find the clickable declaration row.
 */
@VisibleForTesting
const val legalContentTestTag = "CFAR LEGAL CONTENT"

/**
 * Shows the Cancel for any reason declaration with an info icon, the "powered by" logo
 * and the terms and conditions modal.
 */
@Composable
fun CancelForAnyReasonLegalContent(
    onLegalInfoClicked:()->Unit,
    onLegalInfoModalDismissed: () -> Unit,
    onProductInfoClicked:()->Unit,
    onTermsAndConditionClicked:()->Unit,
    state: CancelForAnyReasonUiModel
){
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start){
        // The whole row is the click target, so tapping either the text or the icon calls
        // onLegalInfoClicked. onClickLabel gives accessibility services a spoken name for that
        // action.
        Row(
            modifier = Modifier
                .testTag(legalContentTestTag)
                .fillMaxWidth()
                .clickable(
                    onClickLabel = stringResource(R.string.payment_cancel_for_any_reason_terms_and_conditions_declaration_exchange_a11y),
                    onClick = onLegalInfoClicked
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ){
            // weight(1f) gives the text only the width left after the spacer and icon are
            // measured. A long translation therefore wraps instead of pushing the icon off screen.
            DepotText(
                modifier = Modifier.weight(1f),
                text = stringResource(R.string.payment_cancel_for_any_reason_terms_and_conditions_declaration_exchange),
                style = DepotTheme.typography.body2Base,
                color = DepotTheme.colors.content1
            )
            DepotHorizontalSpacer(size = DepotTheme.spaces.small)
            // The icon is only decorative inside the clickable row. Its description tells screen
            // readers what tapping the row leads to.
            DepotIcon(
                image = DepotIcons.infoOutlined,
                iconSize = DepotIconSize.Large,
                tint = DepotTheme.colors.content1,
                contentDescription = stringResource(id = R.string.find_out_more_about_the_product)
            )
        }
        DepotVerticalSpacer(size = DepotTheme.spaces.medium)
        // The Column aligns children to Start, but this row overrides that with its own align so
        // the attribution sits centred. The bottom padding adds space below it.
        Row(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(bottom = DepotTheme.spaces.small),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            DepotText(
                text = stringResource(R.string.payment_cancel_for_any_reason_powered_by),
                style = DepotTheme.typography.body2Base,
                color = DepotTheme.colors.content1,
                textAlign = TextAlign.Center
            )
            DepotHorizontalSpacer(size = DepotTheme.spaces.extraSmall)
            // The logo reuses the "powered by" string as its description. ContentScale.Inside
            // keeps the drawable at its own size and only scales it down if it would overflow its
            // bounds.
            Image(
                painter = painterResource(id = R.drawable.cancel_for_any_reason_companjon_logo),
                contentDescription = stringResource(R.string.payment_cancel_for_any_reason_powered_by),
                contentScale = ContentScale.Inside
            )
        }
    }
    // This call sits after the Column, not inside it, so it is placed by whatever layout hosts
    // this composable. Its visibility comes only from the state, not from any local flag.
    CancelForAnyReasonTermsConditionModalContent(
        isModalVisible = state.isLegalInfoModalVisible(),
        onCloseClicked = onLegalInfoModalDismissed,
        onFindOutMoreClicked = onProductInfoClicked,
        onTermsAndConditionsClicked = onTermsAndConditionClicked,
    )
}


/**
 * 0xFFFFFFFF is opaque white in ARGB, so the preview renders on a white background.
 */
@Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
@Composable
fun PreviewCancelForAnyReasonLegalContent() {
    DepotTheme {
        // The preview passes no-op callbacks and an empty pricing plan. Whether the modal appears
        // here depends on how isLegalInfoModalVisible() reads this Enabled model.
        CancelForAnyReasonLegalContent(
            onLegalInfoClicked = {},
            onLegalInfoModalDismissed = {},
            onProductInfoClicked = {},
            onTermsAndConditionClicked = {},
            state = CancelForAnyReasonUiModel.Feature.Enabled(
                isModalShown = false,
                isCfarOptionKept = true,
                featureToggleEnabled = true,
                showToggleOff = {},
                showToggleOn = {},
                showToggleOffError = {},
                status = CancelForAnyReasonUiModel.Status.Ready,
                pricingPlan = ""
            )
        )
    }
}
