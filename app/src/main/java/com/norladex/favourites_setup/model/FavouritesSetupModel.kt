/*
 * Bundles one saved journey's type, route, weekdays, outbound and inbound times, usual ticket,
 * backend id and notification flag into one immutable value.
 */
package com.norladex.favourites_setup.model

import org.parceler.Parcel

/**
 * Parceler writes and reads these fields in constructor order.
 */
@Parcel
data class FavouritesSetupModel(
        val id: Long,
        val typeOfJourney: FavouritesSetupTypeOfJourneyModel,
        val route: FavouritesSetupRouteModel,
        val daysOfWeek: List<FavouritesSetupDayOfWeekModel>,
        val outboundTime: FavouritesSetupTimeModel,
        val inboundTime: FavouritesSetupTimeModel,
        val usualTicket: FavouritesSetupUsualTicketModel,
        val backendId: String,
        val isReceivingNotifications: Boolean
)
