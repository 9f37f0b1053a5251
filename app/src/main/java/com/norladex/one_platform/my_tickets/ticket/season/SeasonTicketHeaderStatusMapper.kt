/*
 * Holds color and string resources for producing the season ticket header status.
 */
package com.norladex.one_platform.my_tickets.ticket.season

import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource

class SeasonTicketHeaderStatusMapper(private val colors: IColorResource, private val strings: IStringResource)
