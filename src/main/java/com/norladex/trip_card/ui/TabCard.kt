/*
 * Draws a tab row with one tab per entry in tabLabels, and caller-supplied content below it.
 * Selection is held by the caller: a tap reports the tab's index through onTabSelect, and the
 * highlight moves only once the caller passes that index back as selectedTabIndex.
 */
package com.norladex.trip_card.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.tab.DepotTabs
import com.norladex.depot.compose.components.tab.depotTab
import com.norladex.trip_card.R

@Composable
fun TabCard(
    selectedTabIndex: Int,
    onTabSelect: (Int) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotTabs(
            selectedTabIndex = selectedTabIndex,
        ) {
            tabLabels.forEachIndexed { index, labelRes ->
                val label = stringResource(labelRes)
                // Keyed on the callback and index, this keeps the same lambda instance across
                // recompositions instead of allocating a new one each time.
                val onSelect = remember(onTabSelect, index) { { onTabSelect(index) } }
                depotTab(
                    title = label,
                    isSelected = index == selectedTabIndex,
                    onTabSelect = onSelect,
                )
            }
        }

        content()
    }
}

/**
 * List position is the tab index: 0 is outbound and 1 is inbound, matching the values sent to
 * onTabSelect.
 */
private val tabLabels = listOf(
    R.string.trip_card_outbound_tab,
    R.string.trip_card_inbound_tab,
)
