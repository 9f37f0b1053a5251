/*
 * Holds the account holder name, sort code and account number for a claim paid by bank transfer.
 */
package com.norladex.delay_compensation.claim.domain

data class DelayCompensationBacsDomain(
    val holderName: String,
    val sortCode: String,
    val accountNumber: String,
)
