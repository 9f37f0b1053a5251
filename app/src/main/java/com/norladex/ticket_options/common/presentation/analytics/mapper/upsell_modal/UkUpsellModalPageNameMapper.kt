package com.norladex.ticket_options.common.presentation.analytics.mapper.upsell_modal

import com.norladex.one_platform.common.journey.JourneyDomain

/**
 * Ticket-Options UK page naming: "OUTBOUND" direction as "outbound", "INBOUND" direction as "return"
 */
class UkUpsellModalPageNameMapper {

     /**
      * For example, OUTBOUND gives "ticket options - uk outbound". The when has no else branch, so
      * a new direction will not compile until it is mapped here.
      */
     fun getPageName(journeyDirection: JourneyDomain.JourneyDirection): String = "ticket options - uk ${
        when (journeyDirection) {
            JourneyDomain.JourneyDirection.OUTBOUND -> "outbound"
            JourneyDomain.JourneyDirection.INBOUND -> "return"
        }
    }"
}
