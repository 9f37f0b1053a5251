/*
 * Wraps the warnings list in the design theme so it receives theme values when hosted alone in a
 * compose view, as composeWarnings sets it.
 */
package com.norladex.refunds.quote.refund_details

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.refunds_api.contract.domain.quote.RefundWarningDomain

@Composable
fun RefundDetailsViewComposeWarnings(
    refundWarnings: List<RefundWarningDomain>
) {
    DepotTheme {
        RefundDetailsViewComposeWarningsList(
            refundWarnings = refundWarnings
        )
    }
}
