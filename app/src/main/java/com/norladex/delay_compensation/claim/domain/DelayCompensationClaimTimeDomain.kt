/*
 * Expected and actual times of one event, both held as strings.
 */
package com.norladex.delay_compensation.claim.domain

data class DelayCompensationClaimTimeDomain(val expectedTime: String, val actualTime: String)
