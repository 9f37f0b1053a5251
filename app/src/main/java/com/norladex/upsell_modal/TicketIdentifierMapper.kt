/*
 * Declares how a ticket identifier is built from outbound ids and optional inbound ids.
 */
package com.norladex.upsell_modal

interface TicketIdentifierMapper {

    fun createIdentifier(outboundAlternativeIds: List<String>, inboundAlternativeIds: List<String>?): TicketIdentifier

}
