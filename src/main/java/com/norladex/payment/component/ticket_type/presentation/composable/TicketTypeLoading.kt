/*
 * Draws a single full-width skeleton box in place of the ticket type content, with a test tag so
 * UI tests can find it.
 */
package com.norladex.payment.component.ticket_type.presentation.composable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun TicketTypeLoading(
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(DepotTheme.spacing.large)
            .semantics(mergeDescendants = false) {
                testTag = "TICKET_TYPE_LOADING"
            }
            .depotSkeleton(
                visible = true,
                indication = DepotTheme.colors.skeleton,
                heightInGu = 4,
            ),
    )
}
