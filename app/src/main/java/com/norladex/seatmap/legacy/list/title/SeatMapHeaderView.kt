/*
 * Finds the seat map header's text views and eight facility icons once, when constructed from the
 * row view. SeatMapHeaderViewHolder reaches this object through the presenter, writes text and
 * visibility onto these views, and stores the bound model's facilities in the facilities field.
 */
package com.norladex.seatmap.legacy.list.title

import android.view.View
import android.widget.TextView
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.seatmap.R
import com.norladex.seatmap.api.CarriageLayoutItemType

class SeatMapHeaderView(
	val view: View,
	val strings: IStringResource
) : SeatMapHeaderContract.View {
	val headerText = view.findViewById<TextView>(R.id.header_text)
	val seatAvailabilityText = view.findViewById<TextView>(R.id.header_seat_availability_text)
	val extraFacilitiesCounter = view.findViewById<TextView>(R.id.extra_facilities_counter)
	val fareLabel = view.findViewById<TextView>(R.id.fare_label)
	val fareDescriptionText = view.findViewById<TextView>(R.id.fare_description_text)
	/**
	 * Replaced on each bind; starts empty until the first bind.
	 */
	var facilities: List<CarriageLayoutItemType> = emptyList()
    /**
     * Types outside these eight get no icon, since the holder skips a missing map entry.
     */
    val facilityIcons: Map<CarriageLayoutItemType, View> = mapOf(
        CarriageLayoutItemType.Wheelchair to view.findViewById(R.id.wheelchair_icon),
        CarriageLayoutItemType.Toilet to view.findViewById(R.id.toilet_icon),
        CarriageLayoutItemType.Sleeper to view.findViewById(R.id.sleeper_icon),
        CarriageLayoutItemType.Bike to view.findViewById(R.id.bike_icon),
        CarriageLayoutItemType.Luggage to view.findViewById(R.id.luggage_compartment_icon),
        CarriageLayoutItemType.Restaurant to view.findViewById(R.id.restaurant_icon),
        CarriageLayoutItemType.Bar to view.findViewById(R.id.bar_icon),
        CarriageLayoutItemType.Shop to view.findViewById(R.id.shop_icon)
    )
}
