/*
 * Declares a class with no body, members or constructor parameters.
 */
package com.norladex.one_platform.payment.ticket_info

class PaymentTicketInfoJourneyRealTimeStatusForAnalyticsMapper
