package com.norladex.ticket_information.ui.view.conditions

import androidx.compose.foundation.lazy.LazyListScope
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * Adds one lazy-list item that holds only a list-item-gap spacer.
 */
val euConditionsItem: LazyListScope.() -> Unit = {
    item {
        DepotSpacer(DepotTheme.spacing.listItemGap)
    }
}
