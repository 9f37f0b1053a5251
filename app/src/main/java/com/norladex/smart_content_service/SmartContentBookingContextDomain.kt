/*
 * A content context variant that flags whether a ticket is being viewed for the first time after a
 * transaction.
 */
package com.norladex.smart_content_service

data class SmartContentBookingContextDomain(
    val firstTicketViewAfterTransaction: Boolean
) : ContentContext()
