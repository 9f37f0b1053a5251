/*
 * Holds only a colour resource provider and declares no members of its own.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import com.norladex.mvp.utils.resources.IColorResource

class ViewJourneyModelMapper(
    val colourResource: IColorResource
)
