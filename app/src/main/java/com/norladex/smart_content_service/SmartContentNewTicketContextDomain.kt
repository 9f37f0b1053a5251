/*
 * A new-ticket context variant with a required outbound leg and a nullable inbound leg.
 */
package com.norladex.smart_content_service

data class SmartContentNewTicketContextDomain(
    val journeyType: SmartContentJourneyType,
    val outbound: JourneyContext,
    val inbound: JourneyContext?
) : ContentContext()
