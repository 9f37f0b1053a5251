/*
 * Declares a member-less class that ConfirmedJourneyDomainMapper takes as its dependency.
 */
package com.norladex.payment_service.reserve

class AppliedVouchersInJourneyMapper
