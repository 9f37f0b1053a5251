/*
 * Identifies one chosen bundle item by its type string and code.
 */
package com.norladex.sdux.local_state.ticket_options

data class SelectedBundleItem(
    val type: String,
    val code: String,
)
