/*
 * Shows insurance fee lines as a vertical list with small spacing between them. Each line is a row
 * with the label at the start and, when present, the amount at the far end. The list composable
 * gives each row full width and a per-label test tag. It then passes the rows to the item
 * composable.
 */
package com.norladex.one_platform.payment.payment_breakdown.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.payment.payment_breakdown.model.PaymentBreakdownInsuranceFee

/**
 * Draws one fee row. The label is always shown. The amount is shown only when it is not null.
 */
@Composable
fun InsuranceFeeItem(
    fee: PaymentBreakdownInsuranceFee,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotText(
            text = fee.insuranceFeeLabel,
            style = DepotTheme.typography.body
        )
        // A weighted spacer takes the leftover width, so the amount sits at the row's end. This
        // only works when the caller gives a bounded width, as the list does with fillMaxWidth.
        Spacer(Modifier.weight(1f))
        // A null amount leaves the row with just the label and spacer.
        fee.insuranceFeeAmount?.let {
            DepotText(
                text = it,
                style = DepotTheme.typography.body
            )
        }
    }
}

/**
 * An empty list gives a column with no children.
 */
@Composable
fun PaymentBreakdownInsuranceFeesContent(
    insuranceFees: List<PaymentBreakdownInsuranceFee>,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        horizontalAlignment = Alignment.Start
    ) {
        // Keying on index plus label keeps each row's identity distinct even when two fees share a
        // label.
        insuranceFees.forEachIndexed { index, fee ->
            key(index, fee.insuranceFeeLabel) {
                InsuranceFeeItem(
                    modifier = Modifier
                        .semantics(mergeDescendants = false) {
                            // With mergeDescendants false, the label and amount stay separate
                            // semantics nodes under this tagged node.
                            testTag = "INSURANCE_FEE_ITEM_TEST_TAG_${fee.insuranceFeeLabel}"
                        }
                        .fillMaxWidth(),
                    fee = fee
                )
            }
        }
    }
}
