/*
 * A grid cell is either a reference to one layout item or a gap given by start and length.
 */
package com.norladex.seatmap.mapper.carriage

import com.norladex.seatmap.api.CarriageLayoutItemDomain

sealed class SeatMapGridItem {
    class Reference(val item: CarriageLayoutItemDomain) : SeatMapGridItem()
    class Gap(val start: Int, val length: Int) : SeatMapGridItem()
}
