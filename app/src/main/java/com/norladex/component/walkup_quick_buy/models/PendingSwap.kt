/*
 * Records the origin and destination as they were before a swap, as plain strings.
 */
package com.norladex.component.walkup_quick_buy.models

data class PendingSwap(
    val oldOrigin: String,
    val oldDestination: String,
)
