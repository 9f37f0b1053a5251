/*
 * Builds the cancel-for-any-reason option as a column: a price switch, a fixed feature label from
 * string resources, and two optional labels taken from the state. The composable keeps no state of
 * its own, so the switch's checked value only changes when the caller updates
 * state.shouldShowDetails in response to onOptionSwitch. Each optional label animates in or out as
 * its string becomes non-empty or empty.
 */
package com.norladex.one_platform.cancel_for_any_reason.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.one_platform.cancel_for_any_reason.model.CancelForAnyReasonDescriptionState
import com.norladex.payment.R

@Composable
fun CancelForAnyReasonDescriptionContent(
    onOptionSwitch: (Boolean) -> Unit,
    state: CancelForAnyReasonDescriptionState,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The switch's checked value comes from shouldShowDetails, so a callback that ignores the
        // toggle leaves the switch where it was.
        CancelForAnyReasonSwitch(
            priceText = state.cancelForAnyReasonPriceText,
            isSelected = state.shouldShowDetails,
            onCheckedChange = onOptionSwitch,
        )
        DepotSpacer(DepotTheme.spacing.medium)
        CancelForAnyReasonLabelWithCheck(
            text = stringResource(id = R.string.payment_flexcover_insurance_feature1),
        )
        // Spacers sit outside the AnimatedVisibility blocks, so the large gaps stay even when both
        // optional labels are hidden.
        DepotSpacer(DepotTheme.spacing.large)
        // An empty string hides the label and a non-empty string animates it in; the same string
        // becomes the label's test tag.
        AnimatedVisibility(
            visible = state.minTimeUntilDepartureValue.isNotEmpty(),
        ) {
            CancelForAnyReasonLabelWithCheck(
                text = state.minTimeUntilDepartureValue,
            )
        }
        DepotSpacer(DepotTheme.spacing.large)
        // This is the same visibility rule as above, applied to the compensation text.
        AnimatedVisibility(
            visible = state.compensationFractionValue.isNotEmpty(),
        ) {
            CancelForAnyReasonLabelWithCheck(
                text = state.compensationFractionValue,
            )
        }
    }
}

/**
 * The provider supplies a sequence of states, and the preview renders the content once for each
 * one with a no-op switch callback.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewCancelForAnyReasonDescriptionContent(
    @PreviewParameter(PreviewCancelForAnyReasonDescriptionContentParameterProvider::class)
    state: CancelForAnyReasonDescriptionState,
) {
    DepotTheme {
        CancelForAnyReasonDescriptionContent(
            onOptionSwitch = {},
            state = state,
        )
    }
}
