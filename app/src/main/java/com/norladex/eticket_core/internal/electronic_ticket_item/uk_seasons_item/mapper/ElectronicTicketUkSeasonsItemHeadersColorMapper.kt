/*
 * Declares a class that keeps an injected IColorResource as a private property and defines no
 * other members.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item.mapper

import com.norladex.mvp.utils.resources.IColorResource

class ElectronicTicketUkSeasonsItemHeadersColorMapper(private val colorResource: IColorResource)
