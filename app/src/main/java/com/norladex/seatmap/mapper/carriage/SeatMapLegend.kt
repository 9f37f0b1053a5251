package com.norladex.seatmap.mapper.carriage

/**
 * Description what it's intended to be in the legend look like.
 * @param contributesToLegend - if true, the object contributes to the legend visually.
 *                              f.e. generic floor doesn't.
 * @param icon - preferable way to visualize. if not present - color.
 * @param color - if icon not present, color transformed via res to be rendered on the square.
 * @param label - always present attached to above
 */
data class SeatMapLegend(
    val label: String,
    val color: Int,
    val icon: Int,
    val contributesToLegend: Boolean
) {
    /**
     * Prints the same four fields as the generated toString, but puts icon last rather than in
     * declaration order.
     */
    override fun toString(): String =
        "SeatMapLegend(label=$label, color=$color, contributesToLegend=$contributesToLegend, icon=$icon)"
}
