/*
 * Declares a mapper class with no members; the repository takes an instance of it in its
 * constructor.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.data

class DelayCompensationClaimSummariesDomainMapper {

}
