/*
 * Footer display data: price is required, while seats text, button label and warning may be null.
 */
package com.norladex.seatmap.legacy.footer

class LegacySeatMapFooterModel(
    val selectedSeatsText: String?,
    val price: String,
    val confirmButtonText: String?,
    val warning: LegacySeatmapWarningModel?,
)
