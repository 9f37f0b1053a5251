/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.norladex.refunds.eligibility

class SeasonTicketRestrictionsDomainMapper
