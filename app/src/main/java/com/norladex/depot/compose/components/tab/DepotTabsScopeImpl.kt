/*
 * The one scope instance DepotTabs passes to its content. It is internal, so callers cannot create
 * their own.
 */
package com.norladex.depot.compose.components.tab

internal data object DepotTabsScopeImpl : DepotTabsScope
