/*
 * Immutable model of one saved favourite, bundling its route, chosen weekdays, outbound and
 * inbound times, usual ticket and notification flag.
 */
package com.norladex.favourites.domain

data class FavouritesDomain(
        val id: Long,
        val backendId: String,
        val route: FavouritesRouteDomain,
        val selectedDaysOfWeek: List<FavouritesDayOfWeekDomain>,
        val outboundTime: FavouritesTimeDomain,
        val inboundTime: FavouritesTimeDomain,
        val usualTicket: FavouritesUsualTicketDomain,
        val isReceivingNotifications: Boolean
)
