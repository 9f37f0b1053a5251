/*
 * Draws one full-width row offering cancel-for-any-reason cover, with a label and a
 * caller-supplied price on the left and a switch on the right. The composable keeps no state of
 * its own. The switch shows whatever isSelected the caller passes, and taps are reported through
 * onSwitch. Test tags on the label and the switch let UI tests find them.
 */
package com.norladex.one_platform.cancel_for_any_reason.ui

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.input.switcher.DepotSwitch
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.R

/**
 * Tag set on the switch so tests can find it; the label is tagged by its own text instead.
 */
internal const val cancelForAnyReasonTestTag = "CFARSwitch"

@Composable
internal fun CancelForAnyReasonSwitch(
    price: String,
    isSelected: Boolean,
    onSwitch: (Boolean) -> Unit,
) {
    // The row height is fixed at 48dp, so the label and price lines in the column share that
    // height.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .padding(start = DepotTheme.spacing.large, end = DepotTheme.spacing.small),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.large, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f gives the text column all the width the switch leaves, which pushes the switch
        // to the end of the row.
        Column(
            modifier = Modifier
                .weight(weight = 1f)
                .padding(end = DepotTheme.spacing.medium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            DepotText(
                text = stringResource(id = R.string.payment_cancel_for_any_reason_label),
                modifier = Modifier.testTag(stringResource(id = R.string.payment_cancel_for_any_reason_label)),
                style = DepotTheme.typography.bodyStyle,
            )
            // The price is shown as given, already formatted by the caller, such as "£1.80" in the
            // preview.
            DepotText(
                text = price,
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.bodyStyle,
            )
        }
        DepotSwitch(
            checked = isSelected,
            modifier = Modifier.testTag(cancelForAnyReasonTestTag),
            onCheckedChange = {
                onSwitch(isSelected)
            },
        )
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewCancelForAnyReasonSwitch() {
    DepotTheme {
        // Shows the selected state with a callback that does nothing.
        CancelForAnyReasonSwitch("£1.80", true) {}
    }
}

@VisibleForTesting
fun CancelForAnyReasonSwitchPreview() {
    // Intentionally empty.
}
