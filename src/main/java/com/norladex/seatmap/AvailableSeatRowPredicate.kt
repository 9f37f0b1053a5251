/*
 * Function object that tests a carriage layout item: true only when its element type is Seat and
 * its availability is Available.
 */
package com.norladex.seatmap

import com.norladex.seatmap.api.AvailabilityState
import com.norladex.seatmap.api.CarriageLayoutItemDomain
import com.norladex.seatmap.api.CarriageLayoutItemType

internal object AvailableSeatRowPredicate : (CarriageLayoutItemDomain) -> Boolean {
    override fun invoke(item: CarriageLayoutItemDomain): Boolean {
        return item.element.type == CarriageLayoutItemType.Seat && item.availability == AvailabilityState.Available
    }
}
