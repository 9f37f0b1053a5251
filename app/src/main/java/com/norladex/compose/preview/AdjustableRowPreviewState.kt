/*
 * Holds the sample departure, arrival and single-line flag for a preview row.
 */
package com.norladex.compose.preview

data class AdjustableRowPreviewState(
    val departure: String,
    val arrival: String,
    val isOneLine: Boolean
)
