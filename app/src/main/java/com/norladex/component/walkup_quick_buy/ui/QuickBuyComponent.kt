package com.norladex.component.walkup_quick_buy.ui

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

// Icon content shared by the quick buy component
internal val swapIcon: @Composable () -> Unit = {
    DepotIcon(DepotIcons.Swap, contentDescription = null)
}

/**
 * Null content description, as in swapIcon, leaves accessibility services silent here; any label
 * must come from the enclosing element.
 */
internal val searchIcon: @Composable () -> Unit = {
    DepotIcon(DepotIcons.Search, contentDescription = null)
}
