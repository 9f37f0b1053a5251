/*
 * Finds the seat map header's widgets once, in the init block, and exposes them as public fields.
 * The header view holder reads and sets these fields directly when it binds, and it also stores
 * the current facilities list here.
 */
package com.norladex.seatmap.list.title

import android.view.View
import android.widget.TextView
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.seatmap.R
import com.norladex.seatmap.api.CarriageLayoutItemType

class SeatMapHeaderView(val view: View, val strings: IStringResource) : SeatMapHeaderContract.View {
    val headerText: TextView
    val seatAvailabilityText: TextView
    val fareLabel: TextView
    val fareDescriptionText: TextView
    val extraFacilitiesCounter: TextView
    /**
     * Keys match the eight types in SeatMapFacilitiesMapper; a value is null when that icon id is
     * absent from the inflated layout.
     */
    val facilityIcons: Map<CarriageLayoutItemType, View?>

    /**
     * Replaced on each bind with the model's facilities; it stays empty until the first bind.
     */
    var facilities = emptyList<CarriageLayoutItemType>()

    /**
     * Every lookup runs against the root passed to the constructor, so that root must be the
     * inflated header layout.
     */
    init {
        headerText = view.findViewById(R.id.header_text)
        seatAvailabilityText = view.findViewById(R.id.header_seat_availability_text)
        extraFacilitiesCounter = view.findViewById(R.id.extra_facilities_counter)
        fareLabel = view.findViewById(R.id.fare_label)
        fareDescriptionText = view.findViewById(R.id.fare_description_text)
        facilityIcons = mapOf(
                CarriageLayoutItemType.Wheelchair to view.findViewById<View>(R.id.wheelchair_icon),
                CarriageLayoutItemType.Toilet to view.findViewById<View>(R.id.toilet_icon),
                CarriageLayoutItemType.Sleeper to view.findViewById<View>(R.id.sleeper_icon),
                CarriageLayoutItemType.Bike to view.findViewById<View>(R.id.bike_icon),
                CarriageLayoutItemType.Luggage to view.findViewById<View>(R.id.luggage_compartment_icon),
                CarriageLayoutItemType.Restaurant to view.findViewById<View>(R.id.restaurant_icon),
                CarriageLayoutItemType.Bar to view.findViewById<View>(R.id.bar_icon),
                CarriageLayoutItemType.Shop to view.findViewById<View>(R.id.shop_icon)
        )
    }

}
