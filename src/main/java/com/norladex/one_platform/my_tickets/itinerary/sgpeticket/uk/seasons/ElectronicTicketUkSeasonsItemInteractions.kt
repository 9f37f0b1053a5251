package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons

import android.content.Context

/**
 * The presenter casts to this class to reach context when it starts the info activity.
 */
class ElectronicTicketUkSeasonsItemInteractions(
    val context: Context
) : ElectronicTicketUkSeasonsItemContract.Interactions
