/*
 * Declares an empty class with no members or behaviour.
 */
package com.norladex.refunds.domain.eligibility.mapper

class ClaimPassengersMapper
