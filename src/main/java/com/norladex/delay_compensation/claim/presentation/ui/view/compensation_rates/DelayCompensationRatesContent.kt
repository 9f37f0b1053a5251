/*
 * Renders the compensation rates screen as one lazy, scrolling list. The list holds, in order, the
 * carrier description followed by a spacer, a header row, one cell per rate range, and a
 * learn-more link at the end. All content comes from the given Content state. The only outward
 * signal is the link click, which is passed up through onInputReceived.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.compensation_rates

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimInput
import com.norladex.delay_compensation.claim.presentation.ui.contract.compensation_rates.DelayCompensationRatesState
import com.norladex.depot.compose.components.link.DepotClickableLink
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer

@Composable
fun DelayCompensationRatesContent(
    state: DelayCompensationRatesState.Content,
    modifier: Modifier,
    onInputReceived: (DelayCompensationClaimInput) -> Unit,
) {
    // Only the horizontal padding comes from the theme; vertical padding is set to zero.
    LazyColumn(
        modifier = modifier.padding(
            horizontal = DepotTheme.spacing.content,
            vertical = 0.dp
        )
    ) {
        item {
            DelayCompensationRatesDescription(
                carrierName = state.carrierName,
                carrierCode = state.carrierCode
            )
            DepotVerticalSpacer(DepotTheme.spacing.content)
        }
        item {
            DelayCompensationRatesCellHeader()
        }
        // Each cell receives its own index and the list's last index, for example 0 and 2 for
        // three ranges, so the cell can tell where it sits in the list.
        itemsIndexed(
            items = state.ranges,
        ) { index: Int, item: DelayCompensationRatesState.DelayCompensationRate ->
            val lastIndex = state.ranges.lastIndex
            DelayCompensationRatesCell(
                rate = item,
                index = index,
                lastIndex = lastIndex
            )
        }
        item {
            LearnMoreContent(
                learnMoreState = state.learnMore,
                onInputReceived = onInputReceived,
            )
        }
    }
}

@Composable
fun LearnMoreContent(
    learnMoreState: DelayCompensationRatesState.LearnMoreState,
    onInputReceived: (DelayCompensationClaimInput) -> Unit,
) {
    DepotVerticalSpacer(DepotTheme.spacing.linkTop)
    // The click forwards learnMoreState.action unchanged, so the state's builder decides which
    // input is sent.
    DepotClickableLink(
        learnMoreState.text,
        onClick = {
            onInputReceived(learnMoreState.action)
        })
    DepotVerticalSpacer(DepotTheme.spacing.linkBottom)
}
