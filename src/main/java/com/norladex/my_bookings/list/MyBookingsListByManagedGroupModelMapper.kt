package com.norladex.my_bookings.list

import com.norladex.my_bookings.list.item.MyBookingsListItemModel
import com.norladex.my_bookings.list.item.booking.MyBookingsItemComparator
import com.norladex.my_bookings.list.item.booking.itinerary.MyBookingsItineraryItemModelMapper
import com.norladex.my_bookings.list.item.booking.season.MyBookingsSeasonItemModelMapper
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import com.norladex.types.Enums
import rx.functions.Func2

/**
 * The [itineraryItemModelMapper] converts an [ItineraryDomain] into a [MyBookingsListItemModel], the
 * [seasonItemModelMapper] converts a [SeasonDomain] into a [MyBookingsListItemModel] and the itineraries
 * of the given managed group in the [OrderHistoryDomain], along with its seasons for leisure, are
 * converted into a sorted [MyBookingsListModel].
 */
class MyBookingsListByManagedGroupModelMapper(private val itineraryItemModelMapper: MyBookingsItineraryItemModelMapper, private val seasonItemModelMapper: MyBookingsSeasonItemModelMapper, private val comparator: MyBookingsItemComparator) : Func2<OrderHistoryDomain, Enums.ManagedGroup, MyBookingsListModel> {
	/**
	 * An empty order gives an empty list.
	 */
	override fun call(order: OrderHistoryDomain, managedGroup: Enums.ManagedGroup): MyBookingsListModel {
		// Only itineraries whose customer belongs to the requested managed group are kept.
		val myBookingItemModels = order.itineraries
			.filter { it.order.user.managedGroup == managedGroup }
			.map(itineraryItemModelMapper::toItemModel)
		// Every season is mapped even when the group is not LEISURE and the results are then
		// discarded.
		val tripCentralMyBookingItemModels = order.seasons.map { seasonItemModelMapper.mapSeason(it) }
		val items = ArrayList<MyBookingsListItemModel>().apply {
			addAll(myBookingItemModels)
			// Seasons appear only for the leisure group; other groups see itineraries alone.
			if (managedGroup == Enums.ManagedGroup.LEISURE) {
				addAll(tripCentralMyBookingItemModels)
			}
		}.sortedWith(comparator)
		return MyBookingsListModel(items)
	}
}
