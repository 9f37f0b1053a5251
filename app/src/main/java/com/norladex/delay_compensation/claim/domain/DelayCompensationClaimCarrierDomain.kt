/*
 * Carrier code and name as plain strings, with no Gson annotations tying them to JSON.
 */
package com.norladex.delay_compensation.claim.domain

data class DelayCompensationClaimCarrierDomain(
    val code: String,
    val name: String
)
