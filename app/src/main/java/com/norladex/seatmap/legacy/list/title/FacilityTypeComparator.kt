/*
 * Orders values by their CarriageLayoutItemType enum ordinal; any other value throws
 * ClassCastException.
 */
package com.norladex.seatmap.legacy.list.title

import com.norladex.seatmap.api.CarriageLayoutItemType

class FacilityTypeComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as CarriageLayoutItemType).ordinal, (o2 as CarriageLayoutItemType).ordinal);
    }


}
