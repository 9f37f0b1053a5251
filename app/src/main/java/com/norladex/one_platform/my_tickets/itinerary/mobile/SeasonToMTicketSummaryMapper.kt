/*
 * Declares an empty class and a top-level logger created with its name and the default level.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile

import com.norladex.framework.utils.TTLLogger

class SeasonToMTicketSummaryMapper

@JvmField
val logger: TTLLogger = TTLLogger.getInstance("SeasonToMTicketSummaryMapper", TTLLogger.DEFAULT_LOG_LEVEL)
