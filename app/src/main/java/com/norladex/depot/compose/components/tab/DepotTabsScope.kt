/*
 * Sealed receiver type that limits DepotTab to calls inside a DepotTabs content block.
 */
package com.norladex.depot.compose.components.tab

sealed interface DepotTabsScope
