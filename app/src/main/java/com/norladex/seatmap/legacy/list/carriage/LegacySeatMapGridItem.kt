/*
 * Models one grid cell as either a wrapped carriage layout item or a gap described by a start and
 * an end position.
 */
package com.norladex.seatmap.legacy.list.carriage

import com.norladex.seatmap.api.CarriageLayoutItemDomain

sealed class LegacySeatMapGridItem {
    class Reference(val item: CarriageLayoutItemDomain) : LegacySeatMapGridItem()

    class Gap(
        val startPosition: Int,
        val endPosition: Int,
    ) : LegacySeatMapGridItem()
}
