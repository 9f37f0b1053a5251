/*
 * File-private values for TicketOptionsItemPresenter: integer constants 2 and 3, a default service
 * extra list of wifi, electric socket and bar, two carrier names, and a logger.
 */
package com.norladex.one_platform.ticket_selection.presentation

import com.norladex.carrier_services.ServiceExtraType
import com.norladex.framework.utils.TTLLogger

private const val minItems = 2
private const val maxItems = 3
private val defaultServiceExtras = listOf(
    ServiceExtraType.WIFI,
    ServiceExtraType.ELECTRIC_SOCKET,
    ServiceExtraType.BAR
)
private const val flixbusCarrierName = "Flixbus"
private const val blaBlaBusCarrierName = "BlaBlaBus"

private val logger: TTLLogger = TTLLogger.getInstance(TicketOptionsItemPresenter::class.java)
