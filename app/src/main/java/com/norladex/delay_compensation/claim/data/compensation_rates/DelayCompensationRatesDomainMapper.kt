/*
 * Empty class with no members; the rates repository receives an instance through its constructor.
 */
package com.norladex.delay_compensation.claim.data.compensation_rates

class DelayCompensationRatesDomainMapper
