/*
 * Lists the eight facility types the header can show, the same eight that SeatMapHeaderView maps
 * to icons.
 */
package com.norladex.seatmap.legacy.list.title

import com.norladex.seatmap.api.CarriageLayoutItemType

class LegacySeatMapFacilitiesMapper {

	val facilities = listOf(
		CarriageLayoutItemType.Wheelchair,
		CarriageLayoutItemType.Toilet,
		CarriageLayoutItemType.Sleeper,
		CarriageLayoutItemType.Bike,
		CarriageLayoutItemType.Luggage,
		CarriageLayoutItemType.Restaurant,
		CarriageLayoutItemType.Bar,
		CarriageLayoutItemType.Shop

	)
}
