/*
 * Declares a mapper class with no body, given to the claim repository.
 */
package com.norladex.delay_compensation.claim.data

class DelayCompensationClaimDomainMapper
