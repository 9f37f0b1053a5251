package com.norladex.contract

import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain

/**
 * Builds the calendar event info for one order journey.
 */
interface IManageMyBookingItineraryCalendarEventInfoMapper {
    fun mapToCalendarEventInfo(orderJourney: OrderJourneyDomain): ManageMyBookingItineraryCalendarEventInfoModel
}
