/*
 * Pairs a selected tab index with DepotTabsScope content for tab previews.
 */
package com.norladex.depot.compose.components.tab

import androidx.compose.runtime.Composable

data class DepotTabsPreviewParameters(
    val selectedTabIndex: Int,
    val content: @Composable DepotTabsScope.() -> Unit
)
