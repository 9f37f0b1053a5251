/*
 * Shows route restriction text as a caption-styled label in the tertiary text colour, inside a row
 * between two spacers. The label carries a test tag so UI tests can find it.
 */
package com.norladex.one_platform.payment.ticket_info.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

import com.norladex.depot.compose.components.text.DepotLabel
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun RouteRestriction(
    restrictions: String,
) {
    Row(
        horizontalArrangement = Arrangement.b,
        verticalAlignment = Alignment.k,
    ) {
        // A spacer in a Row adds height rather than width, so this spacer and the one after the
        // label keep the row at least medium spacing tall.
        DepotSpacer(height = DepotTheme.spacing.medium)
        // With mergeDescendants set to false, the label's semantics are not merged, and UI tests
        // can select it by the TICKET_INFO_RESTRICTIONS tag.
        DepotLabel(
            modifier = Modifier.semantics(mergeDescendants = false) { testTag = "TICKET_INFO_RESTRICTIONS" },
            text = restrictions,
            style = DepotTheme.typography.caption,
            color = DepotTheme.colors.textTertiary,
        )
        DepotSpacer(height = DepotTheme.spacing.medium)
    }
}
