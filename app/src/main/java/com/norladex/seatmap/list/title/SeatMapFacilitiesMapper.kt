/*
 * Holds the eight carriage facility types in a fixed order, and a comparator that ranks values by
 * their enum ordinal.
 */
package com.norladex.seatmap.list.title

import com.norladex.seatmap.api.CarriageLayoutItemType

class SeatMapFacilitiesMapper {
    private val facilities = listOf(
        CarriageLayoutItemType.Wheelchair,
        CarriageLayoutItemType.Toilet,
        CarriageLayoutItemType.Sleeper,
        CarriageLayoutItemType.Bike,
        CarriageLayoutItemType.Luggage,
        CarriageLayoutItemType.Restaurant,
        CarriageLayoutItemType.Bar,
        CarriageLayoutItemType.Shop
    )

    internal class OrdinalComparator<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            // Casts both arguments to CarriageLayoutItemType, so any other type throws
            // ClassCastException; the lower ordinal sorts first.
            return compareValues((o1 as CarriageLayoutItemType).ordinal, (o2 as CarriageLayoutItemType).ordinal)
        }
    }
}
