/*
 * Stacks refund warnings as inset warning status messages, one per entry, each filling the width
 * and centred in a column. The column reads the theme's medium spacing, so it must run inside the
 * design theme, which the wrapper composable provides.
 */
package com.norladex.refunds.quote.refund_details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.refunds_api.contract.domain.quote.RefundWarningDomain

@Composable
fun RefundDetailsViewComposeWarningsList(
    refundWarnings: List<RefundWarningDomain>
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.Medium),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Messages appear in list order, each showing the warning's title and message. An empty
        // list draws an empty column.
        refundWarnings.forEach { warning ->
            DepotStatusMessage(
                mood = DepotStatusMessageMood.Warning,
                message = warning.message,
                position = DepotStatusMessagePosition.Inset,
                modifier = Modifier.fillMaxWidth(),
                title = warning.title
            )
        }
    }
}
