package com.norladex.one_platform.search_criteria.buy_again

import com.norladex.types.JourneyType

/**
 * Information about the ticket
 */
data class BuyAgainTicketDetails(
    val journeyType: JourneyType,
    val fareClassCode: String,
    val fareTypeId: String,
    val fareType: String,
    val routeRestrictionsId: String
)
