package com.norladex.depot.compose.components.tab

/**
 * Stateless singleton, so every caller shares one instance; internal keeps it hidden behind
 * DepotTabsScope.
 */
internal object DepotTabsScopeImpl : DepotTabsScope
