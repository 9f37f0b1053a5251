/*
 * Value type pairing a warning's title and body text, compared by content.
 */
package com.norladex.seatmap.legacy.footer

data class LegacySeatmapWarningModel(
    val title: String,
    val body: String,
)
