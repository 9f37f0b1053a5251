/*
 * Keeps an AppliedVouchersInJourneyMapper privately and declares no methods of its own.
 */
package com.norladex.payment_service.reserve

class ConfirmedJourneyDomainMapper
(
        private val appliedVouchersMapper : AppliedVouchersInJourneyMapper
)
