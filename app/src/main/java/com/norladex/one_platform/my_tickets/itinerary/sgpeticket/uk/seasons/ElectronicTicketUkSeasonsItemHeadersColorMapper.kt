/*
 * Keeps a color resource accessor and declares no methods.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons

import com.norladex.mvp.utils.resources.IColorResource

class ElectronicTicketUkSeasonsItemHeadersColorMapper(
    val colorResource: IColorResource
)
