/*
 * Declares a mapper class in the domain mapper package that has no members.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.domain.mapper

class DelayCompensationClaimCachedDomainMapper {

}
