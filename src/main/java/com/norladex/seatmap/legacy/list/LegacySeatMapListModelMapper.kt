/*
 * Wraps the per-row item mapper and declares no methods.
 */
package com.norladex.seatmap.legacy.list

class LegacySeatMapListModelMapper(
    private val itemModelMapper: LegacySeatMapListItemModelMapper,
) {
}
