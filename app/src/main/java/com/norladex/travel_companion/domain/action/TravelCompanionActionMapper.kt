/*
 * Turns a deep-link uri string into a TravelCompanionAction. mapUri parses the string and picks a
 * builder by the uri path. Each builder reads the orderId and direction query parameters. If
 * either is missing, or the direction is not one of the two accepted values, the builder logs the
 * uri and returns null. The two builders differ only in which action they create and in their log
 * text.
 */
package com.norladex.travel_companion.domain.action

import android.net.Uri
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import javax.inject.Inject

/**
 * One file-level logger is shared by every mapper instance.
 */
private val logger: TTLLogger = TTLLogger.getInstance(TravelCompanionActionMapper::class.java)

class TravelCompanionActionMapper @Inject constructor() {

    // Maps the uri path to an action; unknown paths give null
    fun mapUri(inputUri: String): TravelCompanionAction? {
        val uri = Uri.parse(inputUri)
        // The whole path is compared exactly, so it must equal a constant with nothing before or
        // after it; a null path falls through to else.
        return when (uri.path) {
            LIVE_INFO_PATH -> mapLiveInfo(uri)
            TICKETS_PATH -> mapTickets(uri)
            else -> null
        }
    }

    private fun parseOrderId(uri: Uri): String? = uri.getQueryParameter(ORDER_ID_KEY)

    private fun parseDirection(uri: Uri): JourneyDirection? {
        // The match is case-sensitive: "outward" gives OUTBOUND and "inward" gives INBOUND; any
        // other value, or a missing parameter, gives null.
        return when (uri.getQueryParameter(DIRECTION_KEY)) {
            OUTWARD_VALUE -> JourneyDirection.OUTBOUND
            INWARD_VALUE -> JourneyDirection.INBOUND
            else -> null
        }
    }

    private fun mapLiveInfo(uri: Uri): TravelCompanionAction? {
        val orderId = parseOrderId(uri)
        val direction = parseDirection(uri)
        // Both values are needed, so a uri with an orderId but direction "north" still yields
        // null.
        return if (orderId == null || direction == null) {
            logger.log("LiveInfo action missing payload in uri: $uri")
            null
        } else {
            TravelCompanionAction.LaunchLiveInfoAction(
                orderId = orderId,
                direction = direction
            )
        }
    }

    private fun mapTickets(uri: Uri): TravelCompanionAction? {
        val orderId = parseOrderId(uri)
        val direction = parseDirection(uri)
        return if (orderId == null || direction == null) {
            logger.log("Ticket action missing payload in uri: $uri")
            null
        } else {
            TravelCompanionAction.LaunchTicketAction(
                orderId = orderId,
                direction = direction
            )
        }
    }

    companion object {
        const val LIVE_INFO_PATH = "liveInfo"
        const val TICKETS_PATH = "tickets"

        const val ORDER_ID_KEY = "orderId"
        const val DIRECTION_KEY = "direction"

        const val OUTWARD_VALUE = "outward"
        const val INWARD_VALUE = "inward"
    }
}
