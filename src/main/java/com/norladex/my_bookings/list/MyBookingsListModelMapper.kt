package com.norladex.my_bookings.list

import com.norladex.my_bookings.list.item.MyBookingsListItemModel
import com.norladex.my_bookings.list.item.booking.MyBookingsItemComparator
import com.norladex.my_bookings.list.item.booking.itinerary.MyBookingsItineraryItemModelMapper
import com.norladex.my_bookings.list.item.booking.season.MyBookingsSeasonItemModelMapper
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import rx.functions.Func1

/**
 * The [itineraryItemModelMapper] converts an [ItineraryDomain] into a [MyBookingsListItemModel], the
 * [seasonItemModelMapper] converts a [SeasonDomain] into a [MyBookingsListItemModel] and whatever
 * exists in the [OrderHistoryDomain] is converted into a [MyBookingsListModel].
 */
class MyBookingsListModelMapper(private val itineraryItemModelMapper: MyBookingsItineraryItemModelMapper, private val seasonItemModelMapper: MyBookingsSeasonItemModelMapper, private val comparator: MyBookingsItemComparator) : Func1<OrderHistoryDomain, MyBookingsListModel> {
	override fun call(order: OrderHistoryDomain): MyBookingsListModel {
		// No managed-group filter here: every itinerary and season in the order is listed.
		val myBookingItemModels = order.itineraries.map(itineraryItemModelMapper::toItemModel)
		val tripCentralMyBookingItemModels = order.seasons.map { seasonItemModelMapper.mapSeason(it) }
		// Seasons come first, so with the stable sort, equally ranked items keep seasons ahead of
		// itineraries.
		val items = tripCentralMyBookingItemModels + myBookingItemModels
		return MyBookingsListModel(items.sortedWith(comparator))
	}
}
